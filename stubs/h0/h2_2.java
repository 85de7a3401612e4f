// Stand-in for androidx.compose.material3.NavigationBarKt (not the real library): a "BottomBar" node of "NavItem"s.
package h0;

import host.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class h2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content in a RowScope. */
    public static void a(w0.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, k0.p_2 composer, int changed) {
        // Colours, elevation and insets are ignored here; the library draws them.
        Slots.start(composer, "BottomBar", modifier);
        Slots.run(content, new s.n0_2(), composer);
        composer.endUiNode();
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on a RowScope: a
     * "NavItem" node labelled with its label slot's text, checked when selected. This call shape carries no $default
     * mask: its optional slots (modifier, enabled, alwaysShowLabel, colors) arrive as null/false placeholders, so the
     * item takes NavigationBarItem's defaults (enabled).
     */
    public static void b(s.n0_2 rowScope, boolean selected, Function0 onClick, Function2 icon, w0.p_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, k0.p_2 composer, int changed) {
        Node node = Slots.start(composer, "NavItem", modifier);
        node.checked = selected;
        // enabled is ignored, so the click always works; the library disables it when enabled is
        // false.
        node.onClick = Slots.action(onClick);
        node.label = Slots.textOf(label, composer);
        Slots.run(icon, composer);
        composer.endUiNode();
    }
}
