// Stand-in for androidx.compose.animation.core.Animatable (not the real library): no frames here, so it snaps.
package m;

public class d_2 {
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): ends at once. */
    public static Object c(d_2 animatable, float target, j_2 spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        // The value is never set to target, unlike Compose, which ends at target and returns an
        // AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
