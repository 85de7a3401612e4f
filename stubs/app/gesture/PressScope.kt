// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (invented name; not the real library).
package app.gesture

interface PressScope {
    /** tryAwaitRelease: true when the press ended in a release, false when it was cancelled. */
    suspend fun waitForRelease(): Boolean
}
