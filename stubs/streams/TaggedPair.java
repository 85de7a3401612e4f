// Stand-in for an R8-merged pair of androidx.compose.ui (invented name; not the real library): PointerInputChange
// producer's result (the changes by id, and the event they came from).
package streams;

public final class TaggedPair {
    public final Object first;

    public TaggedPair(int kind, Object first, Object second) {
        this.first = first;
    }
}
