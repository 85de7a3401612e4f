// Alias of the Kotlin stdlib throw helpers that R8 outlined into one class (obfuscated name); each one throws.
package a4;

public final class k_2 {
    /** An exhaustive `when` found no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(count >= 0) { prefix + count + suffix }. */
    public static void i(String prefix, int count, String suffix) {
        throw new IllegalArgumentException(prefix + count + suffix);
    }

    /** The InfiniteAnimationPolicy path of withInfiniteAnimationFrameNanos, which this app never installs. */
    public static void m() {
        throw new UnsupportedOperationException("InfiniteAnimationPolicy");
    }

    /** Iterator.next() past the end. */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** require(false) { message }. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call returning Nothing came back. */
    public static void r() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** check(false) { message } / error(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
