// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (not the real library).
package j2;

public final class f0 {
    /** None. */
    public static final g0_2 d = new g0_2();
}
