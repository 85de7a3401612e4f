// Alias of h0.a3_2.g / h0.a3_2.e (androidx.compose.material3 TextButton / IconButton; invented name, stand-in, not
// the real library).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class SwitchField {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, w0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, k0.p_2 composer, int changed, int mask) {
        h0.a3_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, w0.p_2 modifier, boolean enabled, Object colors, Function2 content,
            k0.p_2 composer, int changed, int mask) {
        h0.a3_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
