// Stand-in for androidx.collection.MutableLongList (invented name; not the real library): content and size.
package collections;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
