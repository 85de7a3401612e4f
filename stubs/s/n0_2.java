// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not the real library).
package s;

public class n0_2 implements layout.RowContentScope, app.layout.ButtonContentScope {
}
