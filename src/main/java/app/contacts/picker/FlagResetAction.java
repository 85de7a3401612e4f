package app.contacts.picker;

import kotlin.Unit;
import runtime.MutableState;

/**
 * Variants 0 and 1 behave the same: they clear second when the flag read from first is false.
 */
public final class FlagResetAction implements m4.a_2 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    public FlagResetAction(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!InviteScreens.readFlag((k0.z0_2) this.first)) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!InviteScreens.readFlag((k0.z0_2) this.first)) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                {
                    MutableState flag = this.first;
                    // Toggles the flag and then clears second; the value must be a non-null
                    // Boolean or the unboxing fails.
                    flag.setValue(!(Boolean) flag.getValue());
                    this.second.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                // The last variant clears second only when first is false.
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
