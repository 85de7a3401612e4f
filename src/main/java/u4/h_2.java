// The app's R8-merged key lambdas of its LazyListScope.items calls (Function1, by id): 1 and 2 key a
// contact row by its id, 4 a scheduled message row by its id, 3 and 5 a template row by its id.
package u4;

import app.data.Contact;
import app.data.MessageTemplate;

public final class h_2 extends n4.k_2 implements m4.l_2 {
    public final int id;

    public h_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object h(Object item) {
        // Ids give each row a key that survives reordering; Compose requires keys unique within
        // one list.
        if (id == 1 || id == 2) {
            return ((Contact) item).id;
        }
        if (id == 4) {
            return ((app.data.MessageItem) item).id;
        }
        // Every id other than 1, 2 and 4 is read as a template row.
        return ((MessageTemplate) item).id;
    }
}
