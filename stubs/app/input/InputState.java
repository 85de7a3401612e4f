// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's focus and input session (invented name; not
// the real library).
package app.input;

public class InputState {
    public boolean hasFocus;
    public j2.d0_2 inputSession;

    public boolean isActive() {
        return hasFocus;
    }
}
