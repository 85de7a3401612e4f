// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (not the real library).
package u0;

public final class r_2 {
    private static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    /** currentThreadSnapshot (null: the global state). */
    public static h_2 c() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable(snapshot): makes snapshot current without its read observer; gives the previous one. */
    public static h_2 d(h_2 snapshot) {
        h_2 previous = CURRENT.get();
        CURRENT.set(snapshot == null ? null : new h_2(null));
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, observer). */
    public static void f(h_2 snapshot, h_2 previous, m4.l_2 observer) {
        CURRENT.set(previous);
    }
}
