// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (not the real library).
package t;

public final class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
