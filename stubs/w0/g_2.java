// Stand-in for androidx.compose.ui.Alignment.Vertical (not the real library).
package w0;

public class g_2 {
}
