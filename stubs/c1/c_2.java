// Stand-in for androidx.compose.ui.geometry.Rect (not the real library).
package c1;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2();
}
