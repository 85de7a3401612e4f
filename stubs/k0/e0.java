// Stand-in for androidx.compose.runtime.DisposableEffectImpl (not the real library).
package k0;

/** Runs its effect when remembered; the effect's result, when it is a Result, is disposed when forgotten. */
public final class e0 implements p_2.Remembered {
    /** What the effect returns (DisposableEffectResult). */
    public interface Result {
        void dispose();
    }

    private final m4.l_2 effect;
    private Object result;
    Object key;

    public e0(m4.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.h(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Result) {
            ((Result) result).dispose();
        }
        result = null;
    }
}
