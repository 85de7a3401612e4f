/*
 * Composes a button that launches a send and stays disabled while sending is in progress. On each
 * run it reads the sending state, remembers a LaunchSendAction as the click handler, and passes
 * ButtonLabelContent variant 6 as the label. The same state therefore both disables the button and
 * switches its text.
 */
package app.contacts.picker;

import androidx.compose.runtime.MutableState;

import app.compose.ComposerEmptyHolder;
import app.compose.UiComposer;
import app.data.ContactRepository;
import app.data.MessageItem;
import app.runtime.ComposableLambdas;
import app.ui.SwitchField;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendButtonSection implements m4.p_2 {
    public final CoroutineScope scope;
    public final ContactRepository repository;
    public final MessageItem message;
    public final MutableState sendingState;
    public final MutableState errorState;
    public final MutableState pending;

    public SendButtonSection(MutableState sendingState, MutableState errorState, MutableState pending, ContactRepository repository, MessageItem message, CoroutineScope scope) {
        this.scope = scope;
        this.repository = repository;
        this.message = message;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer $this$SwitchField = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // This lambda takes no scope, so the mask test uses the low two bits: a mask of 2 gives
        // false, while 0 or 3 gives true.
        if ($this$SwitchField.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Boolean isBusy = (Boolean) sendingState.getValue();
            MutableState enabled = sendingState;
            MutableState sendingState2 = errorState;
            MutableState errorState2 = pending;
            ContactRepository repository2 = repository;
            MessageItem messageItem = message;
            CoroutineScope coroutineScope = scope;
            boolean enabled2 = !isBusy.booleanValue();
            UiComposer composer = $this$SwitchField;
            // The non-short-circuit | evaluates all three checks on every run; the state holders
            // are not compared, so replacing a MutableState on its own does not replace the
            // remembered action.
            boolean changed1 = composer.changedInstance(coroutineScope) | composer.changedInstance(repository2) | composer.changed(messageItem);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when an input changed or nothing was remembered yet, so
            // recompositions reuse the same instance.
            if (changed1 || rememberedValue == ComposerEmptyHolder.EMPTY) {
                Function0 object = new LaunchSendAction(enabled, sendingState2, errorState2, repository2, messageItem, coroutineScope);
                composer.updateRememberedValue(object);
                rememberedValue = object;
            }
            SwitchField.show((Function0) rememberedValue, null, enabled2, null, null, null, ComposableLambdas.composableLambda(1408446993, new ButtonLabelContent(enabled, 6), composer), composer, 805306368, 506);
        } else {
            $this$SwitchField.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
