// Stand-in for androidx.compose.animation.core.Animatable (not the real library): no frames here, so it snaps.
package m;

public class d_2 {
    /** The current value. */
    public float value;

    public d_2(float initial) {
        this.value = initial;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at target. */
    public static Object c(d_2 animatable, float target, j_2 spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
