// Stand-in for androidx.compose.foundation.layout's padding element (PaddingElement; not the real library).
package androidx.compose.foundation.layout;

public final class Padding extends w0.p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Modifier.padding(all). */
    public static w0.p_2 padding(w0.p_2 modifier, float all) {
        return modifier.e(new Padding(all, all, all, all));
    }
}
