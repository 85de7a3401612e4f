/*
 * Writes a fixed or flipped value into one state holder when invoked with no arguments, for use as
 * a click or dismiss callback. The variant fixed at construction decides the write: some variants
 * set true, some set false, three clear the state to null, and two invert the current Boolean.
 * Every branch makes exactly one setValue call and returns Unit.
 */
package app.contacts.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements m4.a_2 {
    /**
     * Any value outside 0 to 21, including negatives, takes the default branch and sets true.
     */
    public final int variant;
    public final MutableState flag;

    public FlagToggleAction(MutableState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 1:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 2:
                // The flip reads and then writes the same state, so a non-null Boolean must
                // already be stored there; false becomes true and true becomes false.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 4:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 5:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 7:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 8:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 9:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 10:
                // Variants 10, 17 and 21 store null rather than a Boolean, so a later flip on the
                // same state would fail on unboxing.
                flag.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 12:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 13:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 14:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 15:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 16:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 17:
                flag.setValue((Object) null);
                return Unit.INSTANCE;
            case 18:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 19:
                flag.setValue(true);
                return Unit.INSTANCE;
            case 20:
                flag.setValue(false);
                return Unit.INSTANCE;
            case 21:
                flag.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                flag.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
