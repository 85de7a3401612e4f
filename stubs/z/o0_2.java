// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not the real library).
package z;

public final class o0_2 {
    /**
     * Both arguments are dropped, unlike KeyboardOptions.
     */
    public o0_2(int keyboardType, int defaultsMask) {
    }
}
