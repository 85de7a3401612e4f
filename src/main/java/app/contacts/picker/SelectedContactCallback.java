package app.contacts.picker;

import app.data.MessageItem;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Click handler that selects one message item and clears the pending state in the same call.
 */
public final class SelectedContactCallback implements m4.a_2 {
    public final MessageItem contact;
    public final MutableState selectedContact;
    public final MutableState pendingState;

    public SelectedContactCallback(MessageItem contact, MutableState selectedContact, MutableState pendingState) {
        this.contact = contact;
        this.selectedContact = selectedContact;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        this.selectedContact.setValue(this.contact);
        // Pending is cleared after selection so that no stale pending value stays attached to the
        // newly selected item.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
