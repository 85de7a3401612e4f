// Stand-in for androidx.compose.ui.graphics.Color.Companion (not the real library); colours are packed longs.
package d1;

public final class q_2 {
    /** Color.Black (0xFF000000 in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
}
