// Stand-in for androidx.compose.ui.unit.Density (not the real library).
package q2;

public class c_2 implements units.ScreenDensity {
    public float density;

    /** Dp.toPx(). */
    public float u(float dp) {
        return dp * density;
    }
}
