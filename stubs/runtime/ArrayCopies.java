// Alias of kotlin.collections LongArray.copyInto, invented name (stand-in, not the real library).
package runtime;

public final class ArrayCopies {
    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyRange(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
