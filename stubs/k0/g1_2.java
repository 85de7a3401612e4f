// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (not the real library).
package k0;

public class g1_2 extends i1_2 {
    public g1_2(long value) {
        super(value, u0_2.i);
    }

    /** getLongValue. */
    public final long g() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public final void h(long value) {
        setValue(value);
    }
}
