// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's focus (invented name; not the real library).
package app.input;

public class InputState {
    /** Nothing on the printed screen takes the focus. */
    public boolean isActive() {
        return false;
    }
}
