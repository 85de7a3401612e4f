// Stand-in for an R8-merged pair of androidx.compose.ui (invented name; not the real library): PointerInputChange
// producer's result (the changes by id, and the event they came from).
package streams;

public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
