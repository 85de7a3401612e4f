// Stand-in for androidx.compose.material3.AppBarKt (not the real library): TopAppBar records a "TopBar" node.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): actions in a RowScope. */
    public static void b(Function2 title, w0.p_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, k0.p_2 composer, int changed, int mask) {
        // Height, insets and colours are ignored, unlike the library.
        Slots.start(composer, "TopBar", modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, new s.n0_2(), composer);
        composer.endUiNode();
    }
}
