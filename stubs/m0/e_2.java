// Stand-in for androidx.compose.runtime.collection.MutableVector (not the real library): content array and size.
package m0;

public final class e_2<T> {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public e_2(T[] content) {
        this.d = content;
    }
}
