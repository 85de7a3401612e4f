// Stand-in for androidx.compose.foundation.layout.PaddingKt (not the real library): the padding overloads.
package androidx.compose.foundation.layout;

/**
 * Every overload here drops its amounts, while Compose pads by them.
 */
public final class a_2 {
    /** padding(paddingValues). */
    public static w0.p_2 d(w0.p_2 modifier, layout.PaddingSpec padding) {
        return modifier.e(new Padding());
    }

    /** padding(all). */
    public static w0.p_2 e(w0.p_2 modifier, float all) {
        return modifier.e(new Padding());
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w0.p_2 f(w0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new Padding());
    }

    /** padding$default(start, top, end, mask). */
    public static w0.p_2 g(w0.p_2 modifier, float start, float top, float end, int mask) {
        return modifier.e(new Padding());
    }
}
