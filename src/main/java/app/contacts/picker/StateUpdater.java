/*
 * A single-argument callback that stores a new value in target and resets errorState, with kind
 * deciding how the argument is cast and converted. Kinds 0 to 2 store a non-null String and set
 * the error to null. Kind 3 stores a fresh ArrayList copy of a list, and any other kind stores a
 * template's body, both setting errorState to false. So callers of kinds 3 and up must pass a
 * Boolean holder as the second state.
 */
package app.contacts.picker;

import kotlin.Unit;

public final class StateUpdater implements m4.l_2 {
    public final int kind;
    public final k0.z0_2 target;
    public final k0.z0_2 errorState;

    public StateUpdater(k0.z0_2 target, k0.z0_2 errorState, int kind) {
        this.kind = kind;
        this.target = target;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String newName = (String) value;
                // getClass() throws NullPointerException on null, so a null value never reaches
                // target. Each branch starts with the same check.
                newName.getClass();
                target.setValue(newName);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String newPhone = (String) value;
                newPhone.getClass();
                target.setValue(newPhone);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String newValue = (String) value;
                newValue.getClass();
                target.setValue(newValue);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                java.util.List selected = (java.util.List) value;
                selected.getClass();
                // Copying gives target its own list, so later changes to the passed list do not
                // show through the state.
                java.util.ArrayList list = new java.util.ArrayList(selected);
                target.setValue(list);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                app.data.MessageTemplate template = (app.data.MessageTemplate) value;
                template.getClass();
                String body = template.body;
                // Only the body is stored. The template's name and other fields do not reach
                // target.
                target.setValue(body);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
