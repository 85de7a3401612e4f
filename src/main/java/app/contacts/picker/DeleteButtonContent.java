/*
 * Draws the single text label of a delete button within its row scope, and shows an in-progress
 * wording while deleting is true.
 */
package app.contacts.picker;

import kotlin.Unit;

public final class DeleteButtonContent implements m4.q_2 {
    public final boolean deleting;

    public DeleteButtonContent(boolean deleting) {
        this.deleting = deleting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s.n0_2 outlinedRow = (s.n0_2) scope;
        k0.p_2 c = (k0.p_2) composer;
        int changedBits = ((Integer) changed).intValue();
        outlinedRow.getClass();

        // Skip recomposition when the inputs did not change
        if (c.K(changedBits & 1, (changedBits & 0x11) != 0x10)) {
            // deleting is final and set at construction, so the label only changes when a new
            // instance is composed with the other value.
            String text = deleting ? "Eliminando…" : "Eliminar";
            h0.u3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
