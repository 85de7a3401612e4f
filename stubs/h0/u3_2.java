// Stand-in for androidx.compose.material3.TextKt (not the real library): Text records a "Text" node with its text.
package h0;

public final class u3_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, w0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, e2.m0_2 style, k0.p_2 composer, int changed,
            int changed1, int mask) {
        host.Node node = Slots.start(composer, "Text", modifier);
        // maxLines and overflow are ignored: the whole text is kept.
        node.label = text;
        node.color = color;
        composer.endUiNode();
    }
}
