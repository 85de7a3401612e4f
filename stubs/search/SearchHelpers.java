// Stand-in for androidx.collection ContainerHelpers.binarySearch (invented name; not the real library).
package search;

public final class SearchHelpers {
    /** The index of key in keys[0, size), else the bitwise complement of its insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
