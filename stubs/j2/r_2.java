// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (not the real library).
package j2;

public final class r_2 extends g0_2 {
    /** Every character shows as the default mask, a bullet. */
    @Override
    public String filter(String text) {
        char[] mask = new char[text.length()];
        java.util.Arrays.fill(mask, '\u2022');
        return new String(mask);
    }
}
