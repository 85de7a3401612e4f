// Stand-in for the observer-driven gesture detector of androidx.compose.foundation.text that StartupSequence runs
// (invented name; which detector it is could not be told; not the real library).
package app.flow2

import app.input.PointerScope
import app.state.PipelineRunner
import app.gesture.runGestureDetection

/** Reports each gesture's down and up to the observer. */
suspend fun handleGestures(scope: PointerScope, owner: GestureOwner) {
    runGestureDetection(scope, PipelineRunner(owner, null, 3))
}
