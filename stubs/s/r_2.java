// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / BoxScopeInstance (not the real library).
package s;

public class r_2 implements app.layout.ItemContentScope {
}
