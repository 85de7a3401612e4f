/*
 * Starts a background send or request when invoked. Three constructors fill the same fields with
 * different types, and the variant each one records decides the casts that invoke applies. Variant
 * 0 hands off to InviteScreens.runRequest with a SubmitFormCoroutine. Every other variant first
 * sets loading to true and then launches a SendCoroutine in the given scope, passing it the
 * repository, the error state and the loading state. SendButtonSection remembers a variant 2
 * instance as its click action.
 */
package app.contacts.picker;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.data.ContactRepository;
import app.data.Contact;
import app.data.MessageItem;
import app.data.MessageTemplate;
import app.send.SendCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchSendAction implements m4.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final ContactRepository repository;
    /**
     * Holds a MessageItem, a Context or a MutableState depending on the constructor; invoke casts
     * it to match the variant.
     */
    public final Object payload;
    public final MutableState errorState;
    public final Object extra;

    /**
     * SendButtonSection passes its sending state as loading, so a click both disables its button
     * and switches the button's label.
     */
    public LaunchSendAction(MutableState loading, MutableState errorState, MutableState extra, ContactRepository repository, MessageItem payload, CoroutineScope scope) {
        this.variant = 2;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.payload = payload;
        this.errorState = errorState;
        this.extra = extra;
    }

    /**
     * The variant must agree with the values passed, because payload here is always a Context:
     * variant 1 expects extra to be a Contact, and any value other than 0, 1 and 2 expects a
     * MessageTemplate.
     */
    public LaunchSendAction(CoroutineScope scope, MutableState loading, ContactRepository repository, Object extra, Context payload, MutableState errorState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.extra = extra;
        this.payload = payload;
        this.errorState = errorState;
    }

    public LaunchSendAction(ContactRepository repository, MutableState loading, MutableState errorState, CoroutineScope scope, MutableState extra, MutableState payload) {
        this.variant = 0;
        this.repository = repository;
        this.loading = loading;
        this.errorState = errorState;
        this.scope = scope;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                SubmitFormCoroutine task = new SubmitFormCoroutine(repository, loading, errorState, null);
                // Variant 0 delegates to runRequest without setting loading itself.
                InviteScreens.runRequest((x4.v_2) scope, (k0.z0_2) extra, (k0.z0_2) payload, task);
                return Unit.INSTANCE;
            case 1:
                // Setting loading before the launch makes the busy state visible at once, rather
                // than only after the coroutine starts running.
                loading.setValue(true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SendCoroutine(repository, (Contact) extra, (Context) payload, errorState, loading, null, 8));
                return Unit.INSTANCE;
            case 2:
                loading.setValue(true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SendCoroutine(repository, (MessageItem) payload, errorState, (MutableState) extra, loading, null, 9));
                return Unit.INSTANCE;
            default:
                loading.setValue(true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SendCoroutine(repository, (MessageTemplate) extra, (Context) payload, errorState, loading, null, 10));
                return Unit.INSTANCE;
        }
    }
}
