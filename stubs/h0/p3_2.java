// Stand-in for androidx.compose.material3.SurfaceKt (not the real library): a "Surface" node (clickable when its
// modifier is).
package h0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class p3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(w0.p_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, k0.p_2 composer, int changed, int mask) {
        // Shape, colour and elevation are ignored; the library draws them.
        Slots.start(composer, "Surface", modifier);
        Slots.run(content, composer);
        composer.endUiNode();
    }
}
