// Stand-in for androidx.compose.foundation.text CoreTextField's startInputSession/endInputSession (invented,
// misleading name; not the real library).
package app.input;

public final class ContactsHelper {
    /** startInputSession: the printed screen has no IME, so no session is opened. */
    public static void update(app.textinput.FieldValue value, InputState state, Object imeOptions,
                              app.textinput.FieldMapping offsetMapping, Object textInputService) {
    }

    /** endInputSession: there is no session to close. */
    public static void clear(InputState state) {
    }
}
