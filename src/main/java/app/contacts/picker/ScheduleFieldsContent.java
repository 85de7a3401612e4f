package app.contacts.picker;

import androidx.compose.foundation.layout.FillElement;

import h0.r2_2;
import h0.u3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Columna con dos campos de texto y el mensaje de error debajo, si lo hay.
 */
public final class ScheduleFieldsContent implements m4.p_2 {
    public final int mode;
    public final k0.z0_2 primaryText;
    public final k0.z0_2 secondaryText;
    public final k0.z0_2 errorState;

    public ScheduleFieldsContent(k0.z0_2 primaryText, k0.z0_2 secondaryText, k0.z0_2 errorState, int mode) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when the `changed` bits require it. Otherwise the
                    // else branch runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        s.q_2 measurePolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
                        int compoundKeyHash = composer.P;
                        s0.f currentCompositionLocalMap = composer.m();
                        w0.m_2 modifier = w0.m_2.a;
                        w0.p_2 materialized = w0.a_2.c(composer, modifier);
                        t1.y_2 constructor = t1.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        k0.b_2.r(measurePolicy, composer, t1.h_2.e);
                        k0.b_2.r(currentCompositionLocalMap, composer, t1.h_2.d);
                        t1.g_2 setVersion = t1.h_2.f;
                        // The key hash is written again only for a new node or when the stored
                        // hash differs.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            b.b_2.k(compoundKeyHash, composer, compoundKeyHash, setVersion);
                        }
                        k0.b_2.r(materialized, composer, t1.h_2.c);
                        k0.z0_2 primary = this.primaryText;
                        String primaryValue = (String) primary.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        boolean changedPrimary = composer.g(primary);
                        Object stateStringSetter = composer.H();
                        k0.u0_2 empty = k0.k_2.a;
                        // The setter for the first field is rebuilt only when `primaryText`
                        // changed or nothing is cached. Mode 0 passes tag 3 to
                        // `StateStringSetter`, while the other mode passes 7.
                        if (changedPrimary || stateStringSetter == empty) {
                            stateStringSetter = new StateStringSetter(primary, 3);
                            composer.c0(stateStringSetter);
                        }
                        // Both fields here receive `false` for the enabled-style argument, where
                        // `ScheduleScreen` passes `enabled`.
                        r2_2.a(primaryValue, (m4.l_2) stateStringSetter, fillMaxWidth, false, null, ScheduleStyles.primaryFieldLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        float spacing = 8;
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        k0.z0_2 secondary = secondaryText;
                        String secondaryValue = (String) secondary.getValue();
                        // This keyboard option (4, 123) differs from the one used for pasted
                        // numbers (1, 123). The second field is the only one in this mode with
                        // options and supporting text.
                        z.o0_2 keyboardOptions = new z.o0_2(4, 123);
                        boolean changedSecondary = composer.g(secondary);
                        Object stateStringSetter2 = composer.H();
                        if (changedSecondary || stateStringSetter2 == empty) {
                            // The tag here is 4, and the other mode uses 8. The tag selects which
                            // setter behaviour is used for the second field.
                            stateStringSetter2 = new StateStringSetter(secondary, 4);
                            composer.c0(stateStringSetter2);
                        }
                        r2_2.a(secondaryValue, (m4.l_2) stateStringSetter2, fillMaxWidth, false, null, ScheduleStyles.secondaryFieldLabel, null, null, null, ScheduleStyles.secondaryFieldSupportingText, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        String error = (String) errorState.getValue();
                        // A null error draws nothing. Both branches open and close a group with a
                        // distinct key.
                        if (error == null) {
                            composer.S(75284417);
                            composer.p(false);
                        } else {
                            composer.S(75284418);
                            u3_2.b(error, null, ((h0.n0_2) composer.k(h0.p0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // This closes the column opened at the start of this branch.
                        composer.p(true);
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
                        s.q_2 measurePolicy2 = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        s0.f currentCompositionLocalMap2 = composer.m();
                        w0.m_2 modifier2 = w0.m_2.a;
                        w0.p_2 materialized2 = w0.a_2.c(composer, modifier2);
                        t1.y_2 constructor2 = t1.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.f0();
                        }
                        k0.b_2.r(measurePolicy2, composer, t1.h_2.e);
                        k0.b_2.r(currentCompositionLocalMap2, composer, t1.h_2.d);
                        t1.g_2 setVersion2 = t1.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                            b.b_2.k(compoundKeyHash2, composer, compoundKeyHash2, setVersion2);
                        }
                        k0.b_2.r(materialized2, composer, t1.h_2.c);
                        k0.z0_2 primary2 = this.primaryText;
                        String primaryValue2 = (String) primary2.getValue();
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.b_2.a;
                        boolean changedPrimary2 = composer.g(primary2);
                        Object stateStringSetter3 = composer.H();
                        k0.u0_2 empty = k0.k_2.a;
                        // This mode builds its own first-field setter with tag 7, so it behaves
                        // apart from mode 0.
                        if (changedPrimary2 || stateStringSetter3 == empty) {
                            stateStringSetter3 = new StateStringSetter(primary2, 7);
                            composer.c0(stateStringSetter3);
                        }
                        r2_2.a(primaryValue2, (m4.l_2) stateStringSetter3, fillMaxWidth2, false, null, ScheduleStyles.alternatePrimaryFieldLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // This mode keeps the 8-unit gap between the fields. Unlike mode 0, it
                        // adds no spacer between the second field and the error text.
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier2, 8));
                        k0.z0_2 secondary2 = secondaryText;
                        String secondaryValue2 = (String) secondary2.getValue();
                        boolean changedSecondary2 = composer.g(secondary2);
                        Object stateStringSetter4 = composer.H();
                        if (changedSecondary2 || stateStringSetter4 == empty) {
                            stateStringSetter4 = new StateStringSetter(secondary2, 8);
                            composer.c0(stateStringSetter4);
                        }
                        // The second field in this mode uses the alternate label and no keyboard
                        // options.
                        r2_2.a(secondaryValue2, (m4.l_2) stateStringSetter4, fillMaxWidth2, false, null, ScheduleStyles.alternateSecondaryFieldLabel, null, null, null, null, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                        String error2 = (String) errorState.getValue();
                        // The error is shown only when non-null. Each branch uses its own group
                        // key.
                        if (error2 == null) {
                            composer.S(1233749247);
                            composer.p(false);
                        } else {
                            composer.S(1233749248);
                            u3_2.b(error2, null, ((h0.n0_2) composer.k(h0.p0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
