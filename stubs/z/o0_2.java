// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not the real library).
package z;

public final class o0_2 {
    /** KeyboardType: 1 Text, 4 Phone, 6 Email, 7 Password. */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, defaults mask): the other options keep their defaults. */
    public o0_2(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
