// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; not the real library). s.h0_2 extends it.
package layout;

public class PaddingSpec {
    /**
     * The four values are dropped, unlike Compose's PaddingValues, which keeps them.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
