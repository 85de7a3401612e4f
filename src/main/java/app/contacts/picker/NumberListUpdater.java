package app.contacts.picker;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Añade o quita un número de la lista según el valor marcado.
 */
public final class NumberListUpdater implements m4.l_2 {
    public final String number;
    public final k0.z0_2 numbersState;

    public NumberListUpdater(String number, k0.z0_2 numbersState) {
        this.number = number;
        this.numbersState = numbersState;
    }

    @Override
    public final Object h(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        String num = this.number;
        k0.z0_2 numbersState = this.numbersState;
        // `checked` true uses `c0` with the number, and false uses `b0`. The result of either call
        // is what gets copied.
        ArrayList list = checked
            ? a4.n_2.c0((ArrayList) numbersState.getValue(), num)
            : a4.n_2.b0((ArrayList) numbersState.getValue(), num);
        // A fresh list instance is stored, so the state receives an object that differs from the
        // one it held before.
        numbersState.setValue(new ArrayList<>(list));
        return Unit.INSTANCE;
    }
}
