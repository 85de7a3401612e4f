// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (invented name; not the real library).
package compat

import animation.VectorValues
import app.wrapper.TaggedWrapper

/** Runs the spec's per-dimension float spring ([TaggedWrapper.getElementAt]) on each dimension. */
class SpecVectorizer(private val spec: TaggedWrapper) {
    fun durationNanos(initialValue: VectorValues, targetValue: VectorValues, initialVelocity: VectorValues): Long {
        var duration = 0L
        for (i in 0 until initialValue.size()) {
            duration = maxOf(duration, spec.getElementAt(i)
                .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return duration
    }

    fun valueFromNanos(playTimeNanos: Long, initialValue: VectorValues, targetValue: VectorValues,
                       initialVelocity: VectorValues): VectorValues =
        VectorValues(FloatArray(initialValue.size()) {
            spec.getElementAt(it).valueFromNanos(playTimeNanos, initialValue.get(it), targetValue.get(it), initialVelocity.get(it))
        })

    fun velocityFromNanos(playTimeNanos: Long, initialValue: VectorValues, targetValue: VectorValues,
                          initialVelocity: VectorValues): VectorValues =
        VectorValues(FloatArray(initialValue.size()) {
            spec.getElementAt(it).velocityFromNanos(playTimeNanos, initialValue.get(it), targetValue.get(it), initialVelocity.get(it))
        })

    fun endVelocity(initialValue: VectorValues, targetValue: VectorValues, initialVelocity: VectorValues): VectorValues =
        velocityFromNanos(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}
