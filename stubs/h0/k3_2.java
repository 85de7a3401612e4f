// Stand-in for androidx.compose.material3.Shapes (not the real library): c = medium.
package h0;

public final class k3_2 {
    /**
     * Only medium is held; the library's Shapes also has extra small to extra large.
     */
    public final y.d_2 c = new y.d_2();
}
