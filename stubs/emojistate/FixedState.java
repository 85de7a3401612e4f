// Stand-in for androidx.compose.ui.text ImmutableBool, a State<Boolean> that never changes (invented name; not the
// real library).
package emojistate;

public final class FixedState implements state.ValueHolder {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
