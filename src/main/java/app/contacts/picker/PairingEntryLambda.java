/*
 * A two-argument composable body with two modes that share four Object fields. Kind 0 draws a bar
 * from InviteScreens.lambda26, whose actions are an AppBarActionsContent built from a context,
 * repository, scope and result launcher. Kind 1 re-invokes InviteScreens.DedupeContactsList with a
 * list, its duplicates and two callbacks. Each constructor fixes the kind, so the casts in f match
 * what that constructor stored.
 */
package app.contacts.picker;

import android.content.Context;

import app.data.ContactRepository;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PairingEntryLambda implements m4.p_2 {
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object viewModel;
    public final Object launcher;

    /**
     * The kind argument is not read; this constructor always sets kind 1. It stores the items in
     * context, the duplicates in viewModel, the click callback in scope and the dismiss callback
     * in launcher.
     */
    public PairingEntryLambda(ArrayList items, List duplicateItems, m4.l_2 onDuplicateClicked, m4.a_2 onDismissRequest, int kind) {
        this.kind = 1;
        this.context = items;
        this.viewModel = duplicateItems;
        this.scope = onDuplicateClicked;
        this.launcher = onDismissRequest;
    }

    public PairingEntryLambda(Context context, ContactRepository contactRepository, x4.v_2 coroutineScope, c.g_2 resultLauncher) {
        this.kind = 0;
        this.context = context;
        this.viewModel = contactRepository;
        this.scope = coroutineScope;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                ContactRepository contactRepository = (ContactRepository) this.viewModel;
                x4.v_2 coroutineScope = (x4.v_2) this.scope;
                c.g_2 resultLauncher = (c.g_2) this.launcher;
                k0.p_2 composer = (k0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // The bar is emitted only when K agrees. (intValue & 3) != 2 is false for intValue
                // = 2, and when K returns false, N skips the group.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    h0.s_2.b(InviteScreens.lambda26, null, null, s0.h_2.d(1906020008, new AppBarActionsContent(context, contactRepository, coroutineScope, resultLauncher), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                ArrayList items = (ArrayList) this.context;
                List duplicateItems = (List) this.viewModel;
                m4.l_2 onDuplicateClicked = (m4.l_2) this.scope;
                m4.a_2 onDismissRequest = (m4.a_2) this.launcher;
                k0.p_2 composer2 = (k0.p_2) composerArg;
                ((Integer) changedArg).getClass();

                // changedArg is only unboxed here; DedupeContactsList always receives
                // k0.b_2.t(3073) whatever was passed in.
                InviteScreens.DedupeContactsList(items, duplicateItems, onDuplicateClicked, onDismissRequest, composer2, k0.b_2.t(3073));
                return Unit.INSTANCE;
        }
    }
}
