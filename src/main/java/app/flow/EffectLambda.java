package app.flow;

import androidx.lifecycle.Lifecycle;

import app.data.ContactRepository;

import kotlin.coroutines.Continuation;

import screen.StartedBlock;

/**
 * Effect of the main screen, run again whenever the signed-in flag or the lifecycle owner
 * changes. While signed in it repeats StartedBlock each time the lifecycle reaches STARTED, so the
 * server data is loaded after sign-in, at start with a stored session and on every return to the
 * app; signed out it does nothing.
 */
public final class EffectLambda extends f4.i_2 implements m4.p_2 {
    /**
     * 0 before the first step and 1 after suspending in the repeat; any other value throws below.
     */
    public int label;
    public final int variant;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final k0.m2_2 signedInState;
    public final ContactRepository repository;

    public EffectLambda(androidx.lifecycle.s_2 lifecycleOwner, k0.m2_2 signedInState, ContactRepository repository,
            Continuation<Object> continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.signedInState = signedInState;
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each run goes through a fresh copy from i, started with Unit.
        return ((EffectLambda) i((Continuation<Object>) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> i(Continuation<Object> continuation, Object value) {
        // The copy starts at label 0, so each run checks the signed-in flag again.
        return new EffectLambda(this.lifecycleOwner, this.signedInState, this.repository, continuation, this.variant);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = e4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                n.s_2.D(result);
                // The flag is read once per run. Later changes are handled by the effect being run
                // again, not here.
                if (!(Boolean) this.signedInState.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
                StartedBlock block = new StartedBlock(this.repository, null, 3);
                // Set before the call, so a later resume lands in case 1.
                this.label = 1;
                // Returns only when the lifecycle is destroyed; the effect is cancelled before that
                // when the person signs out.
                if (androidx.lifecycle.l0_2.f(lifecycle, Lifecycle.State.STARTED, block, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the repeat returned; nothing remains to do.
            case 1:
                n.s_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
