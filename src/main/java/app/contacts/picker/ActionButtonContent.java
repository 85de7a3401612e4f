/*
 * Holds a button's text, enabled flag and two callbacks, and when invoked with a composer it
 * passes them on to InviteScreens.ConfirmDialog, returning Unit.
 */
package app.contacts.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements m4.p_2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ActionButtonContent(String text, boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        ((Integer) changed).getClass();
        // ConfirmDialog gets this fixed value, not the caller's changed bits. Those bits are only
        // unboxed above, which throws if the value is null.
        int flags = k0.b_2.t(3073);
        InviteScreens.ConfirmDialog(text, enabled, (m4.a_2) onClick, (m4.a_2) onLongClick, c, flags);
        return Unit.INSTANCE;
    }
}
