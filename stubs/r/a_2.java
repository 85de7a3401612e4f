// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (not the real library).
package r;

public final class a_2 {
    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
