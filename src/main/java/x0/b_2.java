// The app's R8-merged item-content lambda (LazyListScope.items(list) { item -> ... }), by id:
// 1 = a template in the picker (a clickable card with the template's name and body; click hands it to onPick),
// 2 = a template in the list (its row; the delete button selects it).
package x0;

import app.contacts.picker.ContactInfoHeader;
import app.contacts.picker.InviteScreens;
import app.contacts.picker.SelectionAction;
import app.data.MessageTemplate;
import java.util.List;
import kotlin.Unit;

public final class b_2 extends n4.k_2 implements m4.r_2 {
    public final int id;
    public final List items;
    public final Object target;

    public b_2(int id, List items, Object target) {
        super(4);
        this.id = id;
        this.items = items;
        this.target = target;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        k0.p_2 composer = (k0.p_2) composerArg;
        // index comes from the items call over this same list, so it is in range.
        MessageTemplate template = (MessageTemplate) items.get(index);
        // A plain "|" so both comparisons run on every composition; the composer records each
        // compared value.
        boolean templateChanged = composer.g(template) | composer.i(target);
        Object onClick = composer.H();
        // The click action is rebuilt only when the template or the target changed, or on the
        // first composition.
        if (templateChanged || onClick == k0.k_2.a) {
            // The two kinds take template and target in opposite order.
            onClick = id == 1 ? new SelectionAction(2, target, template) : new SelectionAction(3, template, target);
            composer.c0(onClick);
        }
        if (id == 1) {
            w0.p_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, true, null,
                    (m4.a_2) onClick, 6);
            h0.a3_2.c(card, null, null, null, new ContactInfoHeader(template), composer, 0, 14);
        } else {
            InviteScreens.TemplateRow(template, (m4.a_2) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
