/*
 * Writes the single argument it is invoked with into a state holder, for use as a change callback.
 * Every variant does the same write; only the cast differs.
 */
package app.contacts.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateStringSetter implements m4.l_2 {
    public final int variant;
    public final MutableState state;

    public StateStringSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The String cast lets null through, so in these variants the state may end up
                // holding null.
                String it = (String) value;
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) value;
                state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) value;
                state.setValue(it5);
                return Unit.INSTANCE;
            // Unboxing first makes a null or non-Boolean value fail before the state is touched.
            case 5:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) value;
                state.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) value;
                state.setValue(it7);
                return Unit.INSTANCE;
            default:
                String it8 = (String) value;
                state.setValue(it8);
                return Unit.INSTANCE;
        }
    }
}
