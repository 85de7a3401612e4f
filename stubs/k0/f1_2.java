// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (not the real library).
package k0;

public class f1_2 extends i1_2 {
    public f1_2(int value) {
        super(value, u0_2.i);
    }

    /** getIntValue. */
    public final int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setValue(value);
    }
}
