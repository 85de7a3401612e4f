/*
 * Runs gesture handling for one owner on a pointer scope, choosing one of three setups by an
 * integer variant.
 */
package app.flow2

import app.adapter.ActionAdapter
import app.flow.OwnerHandler
import app.gesture.GestureDefaults
import app.gesture.GestureHandler
import app.gesture.runGestureDetection
import app.holder.ValueHolder
import app.input.PointerScope
import app.state.OwnerAction
import app.state.PipelineRunner
import app.wrapper.QueryWrapper

class StartupSequence(
    private val scope: PointerScope,
    private val owner: GestureOwner,
    private val variant: Int,
) {
    // The variant selects which gesture handling runs on the scope.
    suspend operator fun invoke() {
        // 0 calls handleGestures and 1 uses a PipelineRunner; any other value, negatives included,
        // builds a full GestureHandler.
        when (variant) {
            0 -> handleGestures(scope, owner)
            1 -> runGestureDetection(scope, PipelineRunner(owner, null, 3))
            else -> {
                val basicSync = OwnerAction(owner, 1)
                // The two queries differ only in their second argument.
                val builder = OwnerQuery(owner, 0)
                val trackSyncDecider = OwnerQuery(owner, 1)
                val handler = OwnerHandler(21, owner)
                
                val adaptedSync = ActionAdapter(4, basicSync)
                // The action and the first query go in wrappers, but the second query reaches
                // GestureHandler unwrapped.
                val advancedSync = QueryWrapper(24, builder)
                
                // A new ValueHolder is made on each invoke, so runs do not share one.
                val fullMode = GestureHandler(GestureDefaults.DEFAULT, ValueHolder(), null, adaptedSync, handler, trackSyncDecider, advancedSync, null)
                
                runGestureDetection(scope, fullMode)
            }
        }
    }
}
