// Stand-in for androidx.compose.material3.ProgressIndicatorKt (not the real library): "Progress" nodes.
package h0;

public final class y2_2 {
    /** CircularProgressIndicator (indeterminate). */
    public static void a(float strokeWidth, int strokeCap, int mask, long color, long trackColor, k0.p_2 composer,
            w0.p_2 modifier) {
        Slots.start(composer, "Progress", modifier);
        composer.endUiNode();
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void b(float strokeWidth, int strokeCap, int mask, long color, long trackColor, k0.p_2 composer,
            w0.p_2 modifier) {
        // Records the same node kind as the circular indicator.
        a(strokeWidth, strokeCap, mask, color, trackColor, composer, modifier);
    }
}
