/*
 * Serves two unrelated callbacks selected by kind, reusing three untyped fields whose types depend
 * on kind. Kind 0 takes a permission result: when it is granted, it launches an AppCoroutine on
 * the given scope with the repository and context; otherwise it shows a short Toast. Any other
 * kind fills a lazy list scope with one item per contact read from a state, and ContactItemsLambda
 * links each item's content to two mutable states.
 */
package app.contacts.picker;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.contacts.AppCoroutine;
import app.data.ContactRepository;
import k0.m2_2;
import u.f;
import u1.q0_2;
import u4.h_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContactPermissionCallback implements m4.l_2 {
    public final int kind;
    public final Object input;
    public final Object contactState;
    public final Object scope;

    public ContactPermissionCallback(Object input, Object contactState, Object scope, int kind) {
        this.kind = kind;
        this.input = input;
        this.contactState = contactState;
        this.scope = scope;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.input;
                ContactRepository contactRepository = (ContactRepository) this.contactState;
                x4.v_2 coroutineScope = (x4.v_2) this.scope;
                // arg must be a Boolean; a null arg throws NullPointerException when it is
                // unboxed.
                boolean granted = ((Boolean) arg).booleanValue();
                if (granted) {
                    // launch returns without waiting for the coroutine, so h returns Unit before
                    // the repository work has run.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppCoroutine(contactRepository, context, null, 26));
                } else {
                    Toast.makeText(context, "Permiso de contactos requerido", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                m2_2 contactsState = (m2_2) this.input;
                k0.z0_2 mutableState = (k0.z0_2) this.contactState;
                k0.z0_2 mutableState2 = (k0.z0_2) this.scope;
                f listScope = (f) arg;
                // getClass() throws NullPointerException on a null scope before any items are
                // added.
                listScope.getClass();
                // The list is read once here, so size, the key selector, the accessor and the item
                // content all share that one list object.
                final List list = (List) contactsState.getValue();
                h_2 keyFactory = new h_2(4);
                int size = list.size();
                q0_2 keySelector = new q0_2(10, keyFactory, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
                ContactItemsLambda contactItemsLambda = new ContactItemsLambda(list, mutableState, mutableState2);
                listScope.b(size, keySelector, listItemAccessor, new s0.b_2(-632812321, true, contactItemsLambda));
                return Unit.INSTANCE;
        }
    }
}
