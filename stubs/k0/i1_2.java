// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (not the real library): the one state class.
package k0;

/** A value that, when written with a different value (equals), makes the screens that read it recompose. */
public class i1_2 implements z0_2 {
    private volatile Object value;

    /**
     * The policy is ignored; writes always compare with equals, unlike Compose, which asks the
     * policy.
     */
    public i1_2(Object value, u0_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            host.ComposeHost.stateChanged(this);
        }
    }

    /** Writes without making anything recompose (rememberUpdatedState: the value is for callbacks). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
