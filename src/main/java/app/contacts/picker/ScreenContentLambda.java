/*
 * A two-argument content lambda with three behaviours, fixed by the constructor used. Kind 0 opens
 * the template picker dialog. Kind 1 shows a button whose enabled flag follows a boolean state.
 * Kind 2 passes InviteScreens.lambda50 and a ContactListLambda to h0.s_2.b. Each constructor sets
 * kind and fills first, second and onAction with different objects, and invoke casts them back
 * according to kind.
 */
package app.contacts.picker;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements m4.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * onAction holds a callback for kinds 0 and 1, but the error state for kind 2.
     */
    public final Object onAction;

    public ScreenContentLambda(List templates, Function1 onTemplateSelected, Function0 onEdit, int dummy) {
        this.kind = 0;
        this.first = templates;
        this.second = onTemplateSelected;
        this.onAction = onEdit;
    }

    public ScreenContentLambda(Function0 onEdit, k0.z0_2 errorState, k0.z0_2 labelState) {
        this.kind = 1;
        this.onAction = onEdit;
        this.first = errorState;
        this.second = labelState;
    }

    public ScreenContentLambda(x4.v_2 client, app.data.ContactRepository repository, k0.z0_2 errorState) {
        this.kind = 2;
        this.first = client;
        this.second = repository;
        this.onAction = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        int changedBits = ((Integer) changed).intValue();

        switch (kind) {
            case 0: {
                List templates = (List) first;
                Function1 onTemplateSelected = (Function1) second;
                Function0 onEdit = (Function0) onAction;
                // Fixed changed flags for TemplatePickerDialog; the incoming changedBits are not
                // forwarded.
                int key = k0.b_2.t(0x181);
                // The lists and callbacks are cast to the picker's parameter types, so the first
                // constructor must receive a List, a Function1 and a Function0 in that order.
                InviteScreens.TemplatePickerDialog(templates, (m4.l_2) onTemplateSelected, (m4.a_2) onEdit, c, key);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onEdit = (Function0) onAction;
                k0.m2_2 errorState = (k0.z0_2) first;
                k0.z0_2 labelState = (k0.z0_2) second;

                if (c.K(changedBits & 1, (changedBits & 0x3) != 0x2)) {
                    // A true value in this state disables the button.
                    boolean enabled = !((Boolean) errorState.getValue()).booleanValue();
                    // Kind 5 picks which body ButtonLabelContent draws for the label state.
                    ButtonLabelContent wrapper = new ButtonLabelContent(labelState, 5);
                    h0.a3_2.g(onEdit, null, enabled, null, null, null,
                            s0.h_2.d(-1152620699, wrapper, c), c, 805306368, 506);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                x4.v_2 client = (x4.v_2) first;
                app.data.ContactRepository repository = (app.data.ContactRepository) this.second;
                // For this kind onAction is cast to a state holder, matching the third
                // constructor, which stores the error state there.
                k0.m2_2 errorState = (k0.m2_2) onAction;

                if (c.K(changedBits & 1, (changedBits & 0x3) != 0x2)) {
                    // Kind 2 selects the ContactListLambda branch that receives the same client,
                    // repository and error state.
                    ContactListLambda actions = new ContactListLambda(client, repository, errorState, 2);
                    h0.s_2.b(InviteScreens.lambda50, null, null, s0.h_2.d(349290806, actions, c), 0.0f, null, null,
                            c, 3078, 246);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
