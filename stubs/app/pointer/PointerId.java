// Stand-in for androidx.compose.ui.input.pointer.PointerId equality (invented name; not the real library).
package app.pointer;

public final class PointerId {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
