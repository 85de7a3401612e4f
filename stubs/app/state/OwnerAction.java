// Stand-in for an R8 lambda class over a TextDragObserver in androidx.compose.foundation.text (invented name; not the
// real library).
package app.state;

public final class OwnerAction {
    public OwnerAction(app.flow2.GestureOwner owner, int kind) {
    }
}
