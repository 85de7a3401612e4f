/*
 * Supplies two-argument composable content built around one dismiss callback. Variant 0, and any
 * variant of 3 or above, delegates straight to an InviteScreens empty-state message. Variants 1
 * and 2 show a SwitchField button that calls onDismiss and uses shared content from InviteScreens.
 */
package app.contacts.picker;

import app.compose.ComposerUtils;
import app.compose.UiComposer;
import app.runtime.ComposableContent;
import app.ui.SwitchField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements m4.p_2 {
    public final int variant;
    public final Function0 onDismiss;

    public TopBarContent(Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            // The mask is read but ignored, so this variant never skips; it must still be a Number
            // or the cast fails.
            case 0:
                UiComposer $this$SwitchField = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Function0 it = this.onDismiss;
                // A new value from ComposerUtils.keyFor is passed to the callee instead of
                // forwarding changedArg.
                int changed1 = ComposerUtils.keyFor(49);
                InviteScreens.EmptyContactsMessage((m4.a_2) it, $this$SwitchField, changed1);
                return Unit.INSTANCE;
            case 1:
                UiComposer $this$SwitchField2 = (UiComposer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // The test is false only when the low two bits of the mask equal 2, as with 2 or
                // 6; then the button is skipped.
                if ($this$SwitchField2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    ComposableContent composableLambda = InviteScreens.lambda48;
                    // onDismiss becomes the button's click action, and InviteScreens.lambda48
                    // supplies what the button shows.
                    SwitchField.show(this.onDismiss, null, false, null, null, null, composableLambda, $this$SwitchField2, 805306368, 510);
                } else {
                    $this$SwitchField2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer $this$SwitchField3 = (UiComposer) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                if ($this$SwitchField3.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    ComposableContent composableLambda2 = InviteScreens.lambda45;
                    SwitchField.show(this.onDismiss, null, false, null, null, null, composableLambda2, $this$SwitchField3, 805306368, 510);
                } else {
                    $this$SwitchField3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer $this$SwitchField4 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Function0 it2 = this.onDismiss;
                // Follows the pattern of variant 0 with its own keyFor value and renders the
                // templates empty-state message.
                int changed12 = ComposerUtils.keyFor(7);
                InviteScreens.EmptyTemplatesMessage((m4.a_2) it2, $this$SwitchField4, changed12);
                return Unit.INSTANCE;
        }
    }

    // The middle argument is ignored; only the last one selects the variant.
    public TopBarContent(Function0 onDismiss, int unused, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }
}
