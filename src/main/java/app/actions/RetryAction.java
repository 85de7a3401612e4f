package app.actions;

import app.data.ContactRepository;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import x4.w_2;

import kotlin.Unit;

/**
 * Retry-style click handler. Kind chooses which repository job is launched in the given scope: job
 * 1 for kind 0, job 4 otherwise. The call returns at once and does not wait for the job.
 */
public final class RetryAction implements m4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ContactRepository viewModel;

    public RetryAction(CoroutineScope coroutineScope, ContactRepository contactRepository, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = contactRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                w_2.p(this.scope, null, new RepositoryJob(this.viewModel, null, 1), 3);
                return Unit.INSTANCE;
            default:
                w_2.p(this.scope, null, new RepositoryJob(this.viewModel, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
