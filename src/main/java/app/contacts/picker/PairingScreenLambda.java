/*
 * Re-invokes one of three InviteScreens composables with the stored repository and callback,
 * passing the stored flags on through k0.b_2.t.
 */
package app.contacts.picker;

import app.data.ContactRepository;
import kotlin.Unit;

/**
 * One class serves three screens, chosen by kind: 0 contacts section, 1 contacts placeholder,
 * anything else the schedule message dialog.
 */
public final class PairingScreenLambda implements m4.p_2 {
    public final int kind;
    public final ContactRepository repository;
    public final m4.a_2 onAction;
    /**
     * Flags captured from the outer call. Every branch sends flags | 1, so for flags = 6 the
     * callee receives t(7).
     */
    public final int flags;

    public PairingScreenLambda(ContactRepository repository, m4.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreens.ContactsSection(this.repository, this.onAction, composer, k0.b_2.t(this.flags | 1));
                return Unit.INSTANCE;

            case 1:
                k0.p_2 composer2 = (k0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreens.ContactsPlaceholder(this.repository, this.onAction, composer2, k0.b_2.t(this.flags | 1));
                return Unit.INSTANCE;

            default:
                k0.p_2 composer3 = (k0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreens.ScheduleMessageDialog(this.repository, this.onAction, composer3, k0.b_2.t(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
