// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name; not the real library).
package textfield;

public class TextFieldState {
    private Object layoutResult;

    /** The text layout; none until the field is laid out. */
    public Object layoutResult() {
        return layoutResult;
    }
}
