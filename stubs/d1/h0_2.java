// Stand-in for androidx.compose.ui.graphics.SolidColor (not the real library).
package d1;

public final class h0_2 {
    public final long value;

    public h0_2(long value) {
        this.value = value;
    }
}
