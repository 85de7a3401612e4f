// Stand-in for androidx.compose.material3.CheckboxKt (not the real library): a "Checkbox" node.
package h0;

import host.Node;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange makes it read-only. */
    public static void a(boolean checked, Function1 onCheckedChange, w0.p_2 modifier, boolean enabled, Object colors,
            k0.p_2 composer, int changed, int mask) {
        Node node = Slots.start(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = Slots.defaulted(mask, 3) || enabled;
        if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange::invoke;
        }
        composer.endUiNode();
    }
}
