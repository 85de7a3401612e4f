/*
 * Click handler for the scheduling form. It validates the inputs and, when all checks pass,
 * records the pending message and launches SendPendingMessages in the given coroutine scope. The
 * checks run in this order: recipients, blank text, the 4000-character limit, then a future time.
 * The first failure writes its text to errorMessage and returns before any state other than the
 * error is touched. On success scheduledTime holds a JSON array of the joined recipients, the
 * trimmed text and the time, and sending is true when the coroutine starts.
 */
package app.contacts.picker;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class ScheduleMessageAction implements m4.a_2 {
    public final x4.v_2 scope;
    public final k0.z0_2 errorMessage;
    public final k0.z0_2 selectedContacts;
    public final k0.z0_2 useContactsFlag;
    public final k0.z0_2 customContacts;
    public final k0.z0_2 messageText;
    public final k0.g1_2 scheduleDate;
    public final k0.f1_2 scheduleHour;
    public final k0.f1_2 scheduleMinute;
    public final k0.z0_2 scheduledTime;
    public final k0.z0_2 sending;
    public final app.data.ContactRepository repository;
    public final Context context;
    public final Function0 onScheduled;
    public final k0.z0_2 sentState;
    public final k0.m2_2 pendingState;
    public final k0.z0_2 resultState;

    public ScheduleMessageAction(x4.v_2 scope, k0.z0_2 errorMessage, k0.z0_2 selectedContacts,
                                 k0.z0_2 useContactsFlag, k0.z0_2 customContacts, k0.z0_2 messageText,
                                 k0.g1_2 scheduleDate, k0.f1_2 scheduleHour, k0.f1_2 scheduleMinute,
                                 k0.z0_2 scheduledTime, k0.z0_2 sending, app.data.ContactRepository repository,
                                 Context context, Function0 onScheduled, k0.z0_2 sentState,
                                 k0.m2_2 pendingState, k0.z0_2 resultState) {
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.selectedContacts = selectedContacts;
        this.useContactsFlag = useContactsFlag;
        this.customContacts = customContacts;
        this.messageText = messageText;
        this.scheduleDate = scheduleDate;
        this.scheduleHour = scheduleHour;
        this.scheduleMinute = scheduleMinute;
        this.scheduledTime = scheduledTime;
        this.sending = sending;
        this.repository = repository;
        this.context = context;
        this.onScheduled = onScheduled;
        this.sentState = sentState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        // Clearing the error first means every failure below replaces it, and a successful run
        // leaves no error set.
        errorMessage.setValue(null);

        List recipients;
        try {
            // selectRecipients gets the selected contacts plus the custom text, or an empty string
            // when the flag is off. Any IllegalArgumentException it throws becomes the shown
            // error.
            recipients = n.SizeModifiers.selectRecipients((ArrayList) selectedContacts.getValue(),
                    ((Boolean) useContactsFlag.getValue()).booleanValue() ? (String) customContacts.getValue() : "");
        } catch (IllegalArgumentException e) {
            errorMessage.setValue(e.getMessage());
            return Unit.INSTANCE;
        }

        String messageStr = (String) messageText.getValue();
        // isBlank also rejects text made only of whitespace, such as three spaces.
        if (StringsKt.isBlank(messageStr)) {
            errorMessage.setValue("Escribe el mensaje que quieres enviar.");
            return Unit.INSTANCE;
        }

        String messageStr2 = (String) messageText.getValue();
        // Length is counted on the untrimmed text. For example, 3999 letters plus two trailing
        // spaces makes 4001 and fails, even though the trimmed text that would be sent is shorter.
        if (messageStr2.length() > 4000) {
            errorMessage.setValue("El mensaje puede tener hasta 4000 caracteres.");
            return Unit.INSTANCE;
        }

        // combineDateTime builds a single millisecond time from the date, hour and minute states,
        // and that time is compared with System.currentTimeMillis() below.
        long scheduledTimeMs = InviteScreens.combineDateTime(scheduleDate, scheduleHour, scheduleMinute);
        String currentScheduledTime = (String) scheduledTime.getValue();

        // The future-time check only applies when nothing is scheduled yet. A stored schedule means a
        // retry of the same request, whose fields are locked and whose time passed this check before.
        if (currentScheduledTime == null && scheduledTimeMs <= System.currentTimeMillis()) {
            errorMessage.setValue("Elige una fecha y hora futuras.");
            return Unit.INSTANCE;
        }

        // Pending message: comma-joined recipients, trimmed text and send time
        JSONArray pendingMessage = new JSONArray()
                .put(a4.n_2.Y(recipients, ",", null, null, null, 62))
                .put(StringsKt.trim((String) messageText.getValue()).toString())
                .put(scheduledTimeMs);

        // Once this is stored, a later invoke finds scheduledTime non-null and skips the
        // future-time check.
        scheduledTime.setValue(pendingMessage.toString());

        // sending is set before the launch. The task is handed this holder together with the
        // error, pending and result states.
        sending.setValue(Boolean.TRUE);
        SendPendingMessages sendTask = new SendPendingMessages(recipients, scheduledTimeMs, repository, context,
                (kotlin.jvm.functions.Function0) onScheduled, sentState, pendingState, messageText, resultState, errorMessage, sending, null);
        // The launch uses default start and an empty extra context, so the coroutine runs in the
        // scope's own context. invoke returns Unit at once, without waiting for the send.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sendTask);

        return Unit.INSTANCE;
    }
}
