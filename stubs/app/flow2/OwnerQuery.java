// Stand-in for an R8 lambda class over a TextDragObserver in androidx.compose.foundation.text (invented name; not the
// real library): kind selects which observer call it makes.
package app.flow2;

public final class OwnerQuery {
    public final GestureOwner owner;
    public final int kind;

    public OwnerQuery(GestureOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
