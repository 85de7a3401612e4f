// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (invented name; not the real library).
package animation;

public interface VectorizedSpec {
    boolean isInfinite();

    long durationNanos(VectorValues initialValue, VectorValues targetValue, VectorValues initialVelocity);

    VectorValues valueFromNanos(long playTimeNanos, VectorValues initialValue, VectorValues targetValue,
                                VectorValues initialVelocity);

    VectorValues velocityFromNanos(long playTimeNanos, VectorValues initialValue, VectorValues targetValue,
                                   VectorValues initialVelocity);

    VectorValues endVelocity(VectorValues initialValue, VectorValues targetValue, VectorValues initialVelocity);
}
