// Stand-in for the EmojiCompat.InitCallback of androidx.compose.ui.text's emoji load state (invented name; not the
// real library): a finished load turns the state true.
package emojistate;

public final class StateUpdatingCallback {
    private final state.ValueHolder state;

    public StateUpdatingCallback(state.ValueHolder state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        ((k0.z0_2) state).setValue(Boolean.TRUE);
    }

    /** A failed load leaves the state false. */
    public void onFailed(Throwable throwable) {
    }
}
