// Alias of h0.u3_2.b (androidx.compose.material3.Text; invented name, stand-in, not the real library).
package material;

public final class Text {
    public static void show(String text, w0.p_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.m0_2 style,
            k0.p_2 composer, int changed, int changed1, int mask) {
        h0.u3_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
