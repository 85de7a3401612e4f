// Stand-in for androidx.compose.foundation.layout.PaddingKt (not the real library): the padding overloads.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(paddingValues). */
    public static w0.p_2 d(w0.p_2 modifier, layout.PaddingSpec padding) {
        return modifier.e(new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static w0.p_2 e(w0.p_2 modifier, float all) {
        return Padding.padding(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit means 0 dp. */
    public static w0.p_2 f(w0.p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return modifier.e(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, mask) (bottom always defaulted): a set mask bit means 0 dp. */
    public static w0.p_2 g(w0.p_2 modifier, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        return modifier.e(new Padding(start, top, end, 0));
    }
}
