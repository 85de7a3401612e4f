// Stand-in for androidx.compose.material3.FloatingActionButtonKt (not the real library): "Fab" nodes.
package h0;

import host.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class m1_2 {
    /** ExtendedFloatingActionButton whose text and icon slots R8 folded into it: the app's "Programar" and add icon. */
    public static void a(Function0 onClick, w0.p_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, k0.p_2 composer, int changed) {
        Node node = Slots.start(composer, "Fab", modifier);
        node.onClick = Slots.action(onClick);
        // expanded is ignored and the text always runs; the library shows it only when expanded.
        Slots.run(app.contacts.picker.InviteScreens.lambda53, composer);
        Slots.run(app.contacts.picker.InviteScreens.lambda52, composer);
        composer.endUiNode();
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Function0 onClick, w0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, k0.p_2 composer, int changed, int mask) {
        Node node = Slots.start(composer, "Fab", modifier);
        node.onClick = Slots.action(onClick);
        Slots.run(content, composer);
        composer.endUiNode();
    }
}
