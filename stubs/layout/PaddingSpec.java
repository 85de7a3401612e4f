// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; not the real library). s.h0_2 extends it.
package layout;

public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
