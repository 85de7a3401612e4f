// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name; not the real library):
// awaitPointerEvent with an explicit continuation (typed Object: Kotlin reads a trailing Continuation as suspend).
package app.pointer;

public interface PointerScope {
    /** The next PointerEvent for pass, or COROUTINE_SUSPENDED. */
    Object awaitEvent(PointerPass pass, Object continuation);
}
