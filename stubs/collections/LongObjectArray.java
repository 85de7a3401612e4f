// Stand-in for androidx.collection.LongSparseArray (invented name; not the real library): sorted keys, values, and
// removed slots marked CollectionMarkers.DELETED until the next compaction.
package collections;

import java.util.Arrays;

public final class LongObjectArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongObjectArray(int initialCapacity) {
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
    }

    public void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == CollectionMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            index = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            // Doubles, at least to 4; the library sizes the arrays by its own ideal-size rule
            // instead.
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != CollectionMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
