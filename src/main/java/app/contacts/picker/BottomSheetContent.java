/*
 * Draws a submit button in one of two variants chosen by kind. Its click goes to a
 * SubmitClickHandler built from the shared name, phone, sending and visibility states, the
 * repository, the dismiss action and the scope. The button is enabled only while visibleState
 * holds false, and its label comes from a ButtonLabelContent that reads the same visibleState. The
 * handler object is kept in the composer and rebuilt only when an input changes or nothing is
 * stored yet.
 */
package app.contacts.picker;

import app.data.ContactRepository;
import h0.a3_2;
import kotlin.Unit;

public final class BottomSheetContent implements m4.p_2 {
    /**
     * Selects the variant: 0 takes the first branch, and any other value takes the default branch.
     * The default branch passes 1 to SubmitClickHandler and 7 to ButtonLabelContent, where the
     * first branch passes 0 and 4.
     */
    public final int kind;
    public final k0.z0_2 nameState;
    public final k0.z0_2 phoneState;
    public final x4.v_2 scope;
    public final ContactRepository contactState;
    public final m4.a_2 onDismiss;
    public final k0.z0_2 visibleState;
    public final k0.z0_2 sendingState;

    public BottomSheetContent(int kind, k0.z0_2 nameState, k0.z0_2 phoneState, k0.z0_2 visibleState, k0.z0_2 sendingState, m4.a_2 onDismiss, ContactRepository contactState, x4.v_2 scope) {
        this.kind = kind;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.scope = scope;
        this.contactState = contactState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and false, while changed 1 gives 1 and true.
                // When composer.K returns false the branch emits nothing and calls composer.N
                // instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    k0.z0_2 mutableState = this.visibleState;
                    // A true visibleState disables the button, so the one state both gates clicks
                    // here and feeds the label content.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    // Reuses the remembered click handler unless one of its inputs changed
                    boolean inputsChanged = composer.g(this.nameState) | composer.g(this.phoneState) | composer.i(this.scope) | composer.i(this.contactState) | composer.g(this.onDismiss);
                    Object handler = composer.H();
                    // The non-short-circuit | makes every composer.g and composer.i call run even
                    // after one reports a change. A new handler is also built when composer.H
                    // returns k0.k_2.a, and it is stored back with composer.c0.
                    if (inputsChanged || handler == k0.k_2.a) {
                        handler = new SubmitClickHandler(0, this.nameState, this.phoneState, this.sendingState, mutableState, this.onDismiss, this.contactState, this.scope);
                        composer.c0(handler);
                    }
                    a3_2.g((m4.a_2) handler, null, enabled, null, null, null, s0.h_2.d(609946953, new ButtonLabelContent(mutableState, 4), composer), composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            default:
                int changed2 = (Integer) changedArg;
                // Same steps as case 0; only the handler kind, the key given to s0.h_2.d and the
                // label kind differ.
                if (composer.K(changed2 & 1, (changed2 & 3) != 2)) {
                    k0.z0_2 mutableState2 = this.visibleState;
                    boolean enabled2 = !((Boolean) mutableState2.getValue()).booleanValue();
                    boolean inputsChanged2 = composer.g(this.nameState) | composer.g(this.phoneState) | composer.i(this.scope) | composer.i(this.contactState) | composer.g(this.onDismiss);
                    Object handler2 = composer.H();
                    if (inputsChanged2 || handler2 == k0.k_2.a) {
                        handler2 = new SubmitClickHandler(1, this.nameState, this.phoneState, this.sendingState, mutableState2, this.onDismiss, this.contactState, this.scope);
                        composer.c0(handler2);
                    }
                    a3_2.g((m4.a_2) handler2, null, enabled2, null, null, null, s0.h_2.d(-842431701, new ButtonLabelContent(mutableState2, 7), composer), composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
        }
    }
}
