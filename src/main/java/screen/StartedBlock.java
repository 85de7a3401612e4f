package screen;

import app.data.ContactRepository;

import kotlin.coroutines.Continuation;

/**
 * Block the screens repeat each time their lifecycle reaches STARTED: it reloads the account, the
 * WhatsApp link and the scheduled messages from the server, so coming back to the app (for
 * example after entering the pairing code in WhatsApp) shows the current state.
 */
public final class StartedBlock extends f4.i_2 implements m4.p_2 {
    public int label;
    public final int variant;
    public final ContactRepository repository;

    public StartedBlock(ContactRepository repository, Continuation<Object> continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f makes a fresh instance and runs it from label 0 with Unit.
        return ((StartedBlock) i((Continuation<Object>) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * A fresh instance per run, so two runs never share a label.
     */
    @Override
    public final Continuation<Object> i(Continuation<Object> continuation, Object value) {
        return new StartedBlock(this.repository, continuation, this.variant);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = e4.a_2.COROUTINE_SUSPENDED;
        // label records where to go on resume: 0 is the first run, 1 is after refreshAll.
        switch (this.label) {
            case 0:
                n.s_2.D(result);
                // Set before the call, because a suspended refreshAll resumes through l and must
                // land in case 1, not run the refresh again.
                this.label = 1;
                if (this.repository.refreshAll(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result of refreshAll is passed to n.s_2.D before the block finishes.
                n.s_2.D(result);
                break;
            default:
                // Only labels 0 and 1 exist, so anything else means l was entered without i.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
