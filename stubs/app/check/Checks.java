// Stand-in for Compose's InlineClassHelperKt throwIllegalArgumentException under the name app.check.Checks (not the real library).
package app.check;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
