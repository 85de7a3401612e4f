/*
 * Renders an ActionButton from the stored text, enabled flag and confirm action each time it is
 * invoked.
 */
package app.contacts.picker;

import kotlin.Unit;

public final class SendDialogContent implements m4.p_2 {
    public final String text;
    public final boolean enabled;
    public final m4.a_2 onConfirm;

    /**
     * flags is neither stored nor read.
     */
    public SendDialogContent(String text, boolean enabled, m4.a_2 onConfirm, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is cast and unboxed but not used. The flags passed on come from k0.b_2.t(7),
        // as in the default branch of MessageScreenContent.
        InviteScreens.ActionButton(this.text, this.enabled, this.onConfirm, composer, k0.b_2.t(7));
        return Unit.INSTANCE;
    }
}
