// Stand-in for androidx.compose.ui.graphics' InlineClassHelper throw helpers (invented name; not the real library).
package graphics;

public final class GraphicsChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
