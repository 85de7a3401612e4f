// Stand-in for androidx.compose.ui.Alignment.Horizontal (not the real library).
package w0;

public class f {
}
