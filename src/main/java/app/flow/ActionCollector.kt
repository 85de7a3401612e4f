/*
 * Acts as a flow collector whose emit does one of three jobs chosen by variant. Variant 0 cancels
 * and joins the child Job kept in a shared holder, then launches a ScopeLauncher for the new value
 * and stores that launch's Job in the holder, so each new value replaces the work started for the
 * one before. Variant 1 keeps three interaction counts and copies into Settings whether each count
 * is above zero. The last variant either starts or clears an input session, depending on a
 * Boolean.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import app.coroutines.CoroutineSupport
import app.coroutines.Job
import app.flow2.FlowCollector
import app.input.ContactsHelper
import app.input.InputState
import app.interaction.ActivateInteraction
import app.interaction.CancelInteraction
import app.interaction.DeactivateInteraction
import app.interaction.EndInteraction
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.Interaction
import app.interaction.StartInteraction
import app.node.Nodes
import app.state.InputOwner
import app.textinput.FieldMapping
import app.textinput.FieldValue
import app.wrapper.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * The fields change meaning by variant. In variant 0 they are the Job holder, the launch scope,
 * the FlowOwner and the downstream collector. In variant 1 they are the start, enter and activate
 * counts plus Settings. Otherwise they are the InputState, the FieldValue, the InputOwner and the
 * FieldMapping.
 */
class ActionCollector(
    val holder: Any?,
    val target: Any?,
    val counter: Any?,
    val value: Any?,
    val variant: Int
) : FlowCollector {

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, completion: Continuation<Any?>): Any? {
        if (variant == 0) {
            // Cancels and awaits the previous child, then launches a new one for this value.
            var emitted = value
            val frame: EmitContinuation
            // A frame whose label has the sign bit set is reused after that bit is cleared; any
            // other continuation is wrapped in a new EmitContinuation.
            if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                frame = completion
                frame.label -= Int.MIN_VALUE
            } else {
                frame = EmitContinuation(this, completion)
            }
            val collector: ActionCollector
            if (frame.label != 0) {
                if (frame.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                emitted = frame.value
                collector = frame.collector
            } else {
                val previous = (holder as Ref.ObjectRef<Any?>).element as Job?
                if (previous != null) {
                    previous.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0))
                    // The collector and value go into the frame before the join, so a resume at
                    // label 1 can still launch with them.
                    frame.collector = this
                    frame.value = emitted
                    frame.label = 1
                    if (previous.join(frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                collector = this
            }
            (collector.holder as Ref.ObjectRef<Any?>).element = CoroutineSupport.launch(
                collector.target as CoroutineScope,
                null,
                ScopeLauncher(collector.counter as FlowOwner, collector.value as FlowCollector, emitted, null),
                1
            )
            return Unit
        }
        if (variant == 1) {
            // Counts active interactions per kind and redraws when any state flips.
            val interaction = value as Interaction
            val c3 = counter as Ref.IntRef
            val c2 = target as Ref.IntRef
            val c1 = holder as Ref.IntRef
            var dirty = false
            // Each kind of interaction moves only its own count; for example, a start followed by
            // an enter gives c1 = 1 and c2 = 1.
            if (interaction is StartInteraction) c1.element++
            else if (interaction is EndInteraction) c1.element--
            else if (interaction is CancelInteraction) c1.element--
            else if (interaction is EnterInteraction) c2.element++
            else if (interaction is ExitInteraction) c2.element--
            else if (interaction is ActivateInteraction) c3.element++
            else if (interaction is DeactivateInteraction) c3.element--
            val started = c1.element > 0
            val entered = c2.element > 0
            val activated = c3.element > 0
            val st = this.value as Settings
            if (st.started != started) { st.started = started; dirty = true }
            if (st.entered != entered) { st.entered = entered; dirty = true }
            if (st.activated != activated) { st.activated = activated; dirty = true }
            // Invalidation happens only when a flag flips. A second start moves c1 from 1 to 2,
            // started stays true, and nothing is invalidated.
            if (dirty) Nodes.invalidate(st)
            return Unit
        }
        // Starts the input session while enabled and active, otherwise clears it.
        val enabled = value as Boolean
        // The Boolean is the emit parameter, while the FieldMapping is the field of the same name,
        // reached as this.value.
        val owner = counter as InputOwner
        val state = holder as InputState
        if (enabled && state.isActive()) {
            ContactsHelper.update(target as FieldValue, state, owner.options(), this.value as FieldMapping, owner.service)
        } else {
            ContactsHelper.clear(state)
        }
        return Unit
    }
}
