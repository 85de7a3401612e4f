// Stand-in for an R8 lambda class over a TextDragObserver in androidx.compose.foundation.text (invented name; not the
// real library).
package app.flow;

public final class OwnerHandler {
    public OwnerHandler(int kind, app.flow2.GestureOwner owner) {
    }
}
