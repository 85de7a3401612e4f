// Stand-in for androidx.compose.runtime.snapshots.Snapshot (not the real library): states have no snapshots here,
// so a snapshot is only its read observer.
package u0;

public class h_2 {
    private final m4.l_2 readObserver;

    public h_2(m4.l_2 readObserver) {
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public m4.l_2 e() {
        return readObserver;
    }
}
