package app.contacts.picker;

import h0.a3_2;
import kotlin.Unit;

/**
 * Botón con contenido fijo, deshabilitado mientras el estado indicado sea verdadero.
 */
public final class ToggleSwitchContent implements m4.p_2 {
    public final int mode;
    public final m4.a_2 onToggle;
    public final k0.z0_2 checkedState;

    public ToggleSwitchContent(m4.a_2 onToggle, k0.z0_2 checkedState, int mode) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.checkedState = checkedState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The flag is inverted: while `checkedState` is true the button is
                        // disabled, and while it is false the button is enabled.
                        boolean checked = !(Boolean) checkedState.getValue();
                        s0.b_2 slot = ScheduleStyles.confirmButtonContent;
                        a3_2.g(onToggle, null, checked, null, null, null, slot, composer, 805306368, 506);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // This is the same inversion as mode 0. Only the content slot differs.
                        boolean checked2 = !(Boolean) checkedState.getValue();
                        s0.b_2 slot = ScheduleStyles.alternateConfirmButtonContent;
                        a3_2.g(onToggle, null, checked2, null, null, null, slot, composer, 805306368, 506);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
