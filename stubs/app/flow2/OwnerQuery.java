// Stand-in for an R8 lambda class over a TextDragObserver in androidx.compose.foundation.text (invented name; not the
// real library): kind selects which observer call it makes.
package app.flow2;

public final class OwnerQuery {
    public OwnerQuery(GestureOwner owner, int kind) {
    }
}
