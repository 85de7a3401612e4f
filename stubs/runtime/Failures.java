// Alias of the Kotlin/Compose runtime's throw helpers, invented name (stand-in, not the real library).
package runtime;

public final class Failures {
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
