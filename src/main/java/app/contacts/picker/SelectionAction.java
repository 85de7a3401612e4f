package app.contacts.picker;

import app.data.Contact;
import app.data.MessageTemplate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

import java.util.ArrayList;

/**
 * Click actions chosen by variant, with first and second cast separately in each case.
 */
public final class SelectionAction implements m4.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SelectionAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.second).setValue((Contact) this.first);
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState selected = (MutableState) this.second;
                    String key;
                    // Toggles the key within the selection, and a new list is always stored so the
                    // state registers the change even when the contents look the same.
                    selected.setValue(new ArrayList<>(((ArrayList) selected.getValue()).contains(key = (String) this.first)
                            ? CollectionsKt.minus((ArrayList) selected.getValue(), key) : CollectionsKt.plus((ArrayList) selected.getValue(), key)));
                    return Unit.INSTANCE;
                }
            case 2:
                ((Function1) this.first).invoke((MessageTemplate) this.second);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.second).setValue((MessageTemplate) this.first);
                return Unit.INSTANCE;
        }
    }
}
