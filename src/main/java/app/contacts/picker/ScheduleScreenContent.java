/*
 * Content for the schedule screen's send button. It builds or reuses a ScheduleMessageAction from
 * the captured form states and passes it as the click callback of a button whose inner content is
 * a ContactListLambda. The button is enabled only while visibleState holds false. The action is
 * stored in the composer and is rebuilt only when an input check reports a change or the stored
 * slot holds k0.k_2.a, so no new callback is allocated on every pass.
 */
package app.contacts.picker;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleScreenContent implements m4.p_2 {
    /**
     * Every field is a captured state holder or dependency handed on to ScheduleMessageAction or
     * the content lambda. invoke only reads visibleState itself.
     */
    public final k0.z0_2 recipientsState;
    public final k0.z0_2 useContactsState;
    public final k0.z0_2 messageState;
    public final k0.z0_2 dateState;
    public final k0.g1_2 calendarSupplier;
    public final k0.f1_2 hourState;
    public final k0.f1_2 minuteState;
    public final k0.z0_2 errorState;
    public final x4.v_2 client;
    public final k0.z0_2 scheduledTimeState;
    public final k0.m2_2 pendingState;
    public final app.data.ContactRepository repository;
    public final k0.z0_2 sendingState;
    public final Context context;
    public final Function0 onSend;
    public final k0.z0_2 visibleState;
    public final k0.z0_2 resultState;

    public ScheduleScreenContent(k0.z0_2 recipientsState, k0.z0_2 useContactsState, k0.z0_2 messageState,
                                 k0.z0_2 dateState, k0.g1_2 calendarSupplier, k0.f1_2 hourState,
                                 k0.f1_2 minuteState, k0.z0_2 errorState, x4.v_2 client,
                                 k0.z0_2 scheduledTimeState, k0.m2_2 pendingState, app.data.ContactRepository repository,
                                 k0.z0_2 sendingState, Context context, Function0 onSend,
                                 k0.z0_2 visibleState, k0.z0_2 resultState) {
        this.recipientsState = recipientsState;
        this.useContactsState = useContactsState;
        this.messageState = messageState;
        this.dateState = dateState;
        this.calendarSupplier = calendarSupplier;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.errorState = errorState;
        this.client = client;
        this.scheduledTimeState = scheduledTimeState;
        this.pendingState = pendingState;
        this.repository = repository;
        this.sendingState = sendingState;
        this.context = context;
        this.onSend = onSend;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        int changedBits = ((Integer) changed).intValue();

        // This guard tests the mask 0x3 against 0x2, whereas the content lambdas that take a scope
        // argument test 0x11 against 0x10.
        if (c.K(changedBits & 1, (changedBits & 0x3) != 0x2)) {
            k0.z0_2 visible = visibleState;
            // enabled is the negation, so a true value in visibleState disables the button.
            boolean enabled = !((Boolean) visible.getValue()).booleanValue();

            // The per-input results are OR-ed, so one true result is enough to force a new action.
            boolean changedAll = c.g(recipientsState);
            changedAll |= c.g(useContactsState);
            changedAll |= c.g(messageState);
            changedAll |= c.g(dateState);
            changedAll |= c.g(calendarSupplier);
            changedAll |= c.g(hourState);
            changedAll |= c.g(minuteState);
            changedAll |= c.g(errorState);
            changedAll |= c.i(client);
            changedAll |= c.g(scheduledTimeState);
            changedAll |= c.g(pendingState);
            changedAll |= c.i(repository);
            changedAll |= c.g(sendingState);
            changedAll |= c.i(context);
            changedAll |= c.g(onSend);

            // Recreate the click action only when one of its inputs changed
            Object cached = c.H();
            // When neither condition holds, the previously stored action is reused as it is.
            if (changedAll || cached == k0.k_2.a) {
                cached = new ScheduleMessageAction(client, resultState, recipientsState, useContactsState, messageState,
                        dateState, calendarSupplier, hourState, minuteState, errorState, visible, repository,
                        context, onSend, scheduledTimeState, pendingState, sendingState);
                // The new action is written back so the next pass reads it instead of building
                // another.
                c.c0(cached);
            }

            // Kind 1 selects the ContactListLambda branch that draws from visibleState,
            // scheduledTimeState and errorState.
            ContactListLambda content = new ContactListLambda(visible, scheduledTimeState, errorState, 1);
            // The stored action is cast back to Function0 for the click parameter, and the content
            // lambda is wrapped under a fixed key.
            h0.a3_2.b((Function0) cached, null, enabled, null, null, null, null, null,
                    s0.h_2.d(1450307414, content, c), c, 805306368, 506);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
