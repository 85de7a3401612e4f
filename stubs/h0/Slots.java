// Stand-in helper for the Material 3 stand-ins (not the real library): runs composable slots inside recorded nodes.
package h0;

import host.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    /** Runs a slot called as (composer, changed); a null slot shows nothing. */
    public static void run(kotlin.jvm.functions.Function2 slot, k0.p_2 composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    /** Runs a slot called as (scope, composer, changed). */
    public static void run(kotlin.jvm.functions.Function3 slot, Object scope, k0.p_2 composer) {
        if (slot != null) {
            slot.invoke(scope, composer, 0);
        }
    }

    public static Runnable action(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null ? null : onClick::invoke;
    }

    /** A parameter left to its default: the mask bit of a $default call is set. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Starts a node of kind and lets its modifier act on it (a clickable modifier makes it clickable). */
    public static Node start(k0.p_2 composer, String kind, w0.p_2 modifier) {
        Node node = composer.startUiNode(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** The text a slot shows (a field's or navigation item's label): run in a node that is then taken out again. */
    public static String textOf(kotlin.jvm.functions.Function2 slot, k0.p_2 composer) {
        if (slot == null) {
            return null;
        }
        Node node = composer.startUiNode("Label");
        slot.invoke(composer, 0);
        composer.endUiNode();
        node.parent.children.remove(node);
        return host.ComposeHost.text(node);
    }
}
