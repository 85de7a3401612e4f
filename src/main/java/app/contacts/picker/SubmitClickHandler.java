/*
 * Handles a submit click by checking the form fields and, if they pass, marking the form as
 * loading and launching a save coroutine. The third mode instead resets two states and launches a
 * clearing coroutine. A failed check only writes a message to errorState and starts nothing. The
 * first constructor always yields the clearing mode, while the second takes the mode explicitly
 * together with a completion callback that is handed to the coroutine.
 */
package app.contacts.picker;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ClearFormCoroutine;

import app.data.ContactRepository;
import app.strings.StringUtils;
import app.validation.Phone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitClickHandler implements m4.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final ContactRepository repository;
    /**
     * Holds a Function0 for variants 0 and 1 and a MutableState for the clearing mode, so the
     * variant passed to the second constructor must be 0 or 1.
     */
    public final Object callback;

    public SubmitClickHandler(CoroutineScope scope, MutableState nameState, MutableState phoneState, ContactRepository repository, MutableState errorState, MutableState loadingState, MutableState callback) {
        this.variant = 2;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.repository = repository;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    public SubmitClickHandler(int variant, MutableState nameState, MutableState phoneState, MutableState errorState, MutableState loadingState, Function0 callback, ContactRepository repository, CoroutineScope scope) {
        this.variant = variant;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Function0 onDone2 = (Function0) callback;
                // The checks stop at the first failure: a blank name gets the same message as a
                // blank phone, and Phone.isValid only sees a phone that is not blank.
                if (StringUtils.isBlank((String) nameState.getValue())) {
                    errorState.setValue("Escribe el nombre y el teléfono.");
                } else if (StringUtils.isBlank((String) phoneState.getValue())) {
                    errorState.setValue("Escribe el nombre y el teléfono.");
                } else if (!Phone.isValid((String) phoneState.getValue())) {
                    errorState.setValue("Ingresa un teléfono válido con código de país (9 a 15 dígitos).");
                } else {
                    // Loading is set before the launch and only on the success path, so a rejected
                    // form never shows as busy.
                    loadingState.setValue(true);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItemCoroutine(repository, onDone2, nameState, phoneState, errorState, loadingState, null, 0));
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onDone = (Function0) callback;
                // In this mode phoneState carries the template's message text, as the error
                // wording shows, and no format check follows.
                if (StringUtils.isBlank((String) nameState.getValue()) || StringUtils.isBlank((String) phoneState.getValue())) {
                    errorState.setValue("Escribe el nombre y el mensaje de la plantilla.");
                } else {
                    loadingState.setValue(true);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveItemCoroutine(repository, onDone, nameState, phoneState, errorState, loadingState, null, 1));
                }
                return Unit.INSTANCE;
            default:
                MutableState selectedContact = (MutableState) callback;
                // In this mode nameState holds a Boolean and phoneState a nullable value; both are
                // written before the coroutine is launched, and the coroutine receives both of
                // them.
                nameState.setValue(true);
                phoneState.setValue((Object) null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearFormCoroutine(repository, errorState, loadingState, selectedContact, phoneState, nameState, null));
                return Unit.INSTANCE;
        }
    }
}
