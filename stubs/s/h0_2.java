// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (not the real library); also a layout.PaddingSpec.
package s;

public class h0_2 extends layout.PaddingSpec {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
