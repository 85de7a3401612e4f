// Stand-in for androidx.compose.ui.graphics.SolidColor (not the real library).
package d1;

public final class h0_2 {
    public h0_2(long value) {
    }
}
