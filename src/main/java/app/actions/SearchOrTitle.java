/*
 * Does two unrelated jobs chosen by kind. Kind 0 reads value as an f1_2 and draws a ScheduleList
 * inside h2_2.a, gated on composer.K. Any other kind reads value as a char array and searches a
 * CharSequence for the first of those characters.
 */
package app.actions;

import h0.h2_2;

import k0.f1_2;

import m4.p_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SearchOrTitle implements p_2 {
    public final Object value;
    public final int kind;

    public SearchOrTitle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object input, Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                f1_2 state = (f1_2) this.value;
                k0.p_2 composer = (k0.p_2) input;
                int dirty0 = ((Integer) argument).intValue();
                // The flag is false only for masks with bit 1 set and bit 0 clear, such as 2.
                if (composer.K(dirty0 & 1, (dirty0 & 3) != 2)) {
                    h2_2.a(null, 0L, 0L, 0.0F, null, s0.h_2.d(1022199959, new ScheduleList(0, state), composer), composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // value must be a char[] for non-zero kinds. The search starts at startIndex and
                // the false argument is passed to StringsKt.indexOfAny.
                char[] chars = (char[]) this.value;
                CharSequence cs = (CharSequence) input;
                int startIndex = ((Integer) argument).intValue();
                cs.getClass();
                int idx = StringsKt.indexOfAny(cs, chars, startIndex, false);
                // A miss returns null. A hit at index 4 returns z3.e_2 built from Integer 4 and
                // the constant 1; the input variable is reused to hold the result.
                if (idx < 0) {
                    input = null;
                } else {
                    input = new z3.e_2(Integer.valueOf(idx), 1);
                }
                return input;
        }
    }
}
