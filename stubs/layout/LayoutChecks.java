// Alias of t.a_2 / r.a_2 (layout InlineClassHelperKt; invented name, stand-in, not the real library).
package layout;

public final class LayoutChecks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
