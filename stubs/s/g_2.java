// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned; not the real library).
package s;

public class g_2 extends j_2 {
    /**
     * space is ignored, unlike Arrangement.spacedBy.
     */
    public g_2(float space) {
    }
}
