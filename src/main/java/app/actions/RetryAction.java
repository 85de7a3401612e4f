/*
 * Launches a RepositoryJob on the held coroutine scope with EmptyCoroutineContext and
 * CoroutineStart.DEFAULT, giving it the held repository. Kind 0 passes job kind 1 and any other
 * kind passes job kind 4. ScheduleContent uses kind 0 as the handler for its retry button.
 */
package app.actions;

import app.data.ContactRepository;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RetryAction implements m4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ContactRepository repository;

    public RetryAction(CoroutineScope coroutineScope, ContactRepository contactRepository, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = contactRepository;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit as soon as the coroutine is launched, without waiting for the
        // job to finish.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryJob(this.repository, null, 1));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryJob(this.repository, null, 4));
                return Unit.INSTANCE;
        }
    }
}
