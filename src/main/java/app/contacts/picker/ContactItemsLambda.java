package app.contacts.picker;

import app.data.MessageItem;
import kotlin.Unit;
import items.ItemScope;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.MutableState;

import java.util.List;

/**
 * Item content for a lazy list: it draws the status row of the message at the given index.
 */
public final class ContactItemsLambda extends Lambda<Object> implements m4.r_2 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState pendingState;

    public ContactItemsLambda(List items, MutableState selectedState, MutableState pendingState) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        int dirty;
        // Scope change bits are filled in only when the caller left them unset: 4 for changed, 2
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits 4–5 follow the same rule: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // A value of 146 under the 0x93 mask means scope and index are unchanged and the force bit
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be within items; a list that shrank without recomposition would throw
            // here.
            MessageItem item = (MessageItem) this.items.get(index);
            composer.startReplaceGroup(-1115853680);
            boolean itemChanged = composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt only when the item at this index changes.
            if (itemChanged || onClick == ComposerEmptyHolder.EMPTY) {
                onClick = new SelectedContactCallback(item, this.selectedState, this.pendingState);
                composer.updateRememberedValue(onClick);
            }
            InviteScreens.ScheduledMessageRow(item, (m4.a_2) onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
