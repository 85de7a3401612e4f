// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name; not the real library).
package textfield;

public class TextFieldState {
    /** The text layout: none, as the printed screen lays out no text. */
    public Object layoutResult() {
        return null;
    }
}
