// Stand-in for R8-merged androidx.compose.material3 functions (not the real library): AlertDialog, Button,
// OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, CardDefaults. Each records its node and runs its
// slots inside it. The last int of a call is the $default mask: where its bit is set, the parameter takes its default.
package h0;

import host.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class a3_2 {
    public static final class CardColors {
    }

    public static final class CardElevation {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a "Dialog" node. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, w0.p_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, k0.p_2 composer,
            int changed, int mask) {
        Node node = Slots.start(composer, "Dialog", modifier);
        node.onDismiss = Slots.action(onDismissRequest);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.endUiNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, k0.p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, Slots.defaulted(mask, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a "Card" node; content runs in a ColumnScope. */
    public static void c(w0.p_2 modifier, Object shape, CardColors colors, CardElevation elevation, Function3 content,
            k0.p_2 composer, int changed, int mask) {
        // Colors and elevation are dropped; the library's Card applies both.
        Slots.start(composer, "Card", modifier);
        Slots.run(content, new s.r_2(), composer);
        composer.endUiNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(w0.p_2 modifier, float thickness, long color, k0.p_2 composer, int changed) {
        Slots.start(composer, "Divider", modifier);
        // Thickness and color are dropped; the library draws a line with them.
        composer.endUiNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content): its text is its icon's content description. */
    public static void e(Function0 onClick, w0.p_2 modifier, boolean enabled, Object colors, Function2 content,
            k0.p_2 composer, int changed, int mask) {
        Node node = Slots.start(composer, "IconButton", modifier);
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.defaulted(mask, 2) || enabled;
        Slots.run(content, composer);
        composer.endUiNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void f(Function0 onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, k0.p_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Function0 onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, k0.p_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, Slots.defaulted(mask, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors h(long containerColor, k0.p_2 composer) {
        // containerColor is dropped; the library's cardColors builds its colours from it.
        return new CardColors();
    }

    /** CardDefaults.cardElevation(defaultElevation, mask). */
    public static CardElevation i(float defaultElevation, int mask) {
        // defaultElevation is dropped here, unlike the library's cardElevation.
        return new CardElevation();
    }

    /** A button node; its content (the label) runs inside it in a RowScope. */
    private static void button(String kind, Function0 onClick, w0.p_2 modifier, boolean enabled, Function3 content,
            k0.p_2 composer) {
        Node node = Slots.start(composer, kind, modifier);
        node.onClick = Slots.action(onClick);
        node.enabled = enabled;
        Slots.run(content, new s.n0_2(), composer);
        composer.endUiNode();
    }
}
