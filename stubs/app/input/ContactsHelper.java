// Stand-in for androidx.compose.foundation.text CoreTextField's startInputSession/endInputSession (invented,
// misleading name; not the real library).
package app.input;

public final class ContactsHelper {
    private ContactsHelper() {
    }

    /** startInputSession: a session with the text input service for the field. */
    public static void update(app.textinput.FieldValue value, InputState state, Object imeOptions,
                              app.textinput.FieldMapping offsetMapping, Object textInputService) {
        state.inputSession = new j2.d0_2(textInputService, null);
    }

    /** endInputSession. */
    public static void clear(InputState state) {
        state.inputSession = null;
    }
}
