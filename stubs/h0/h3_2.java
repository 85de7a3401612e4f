// Stand-in for androidx.compose.material3.ScaffoldKt (not the real library): a "Scaffold" node holding its top bar,
// content, floating action button and bottom bar.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class h3_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): content gets the (empty) inner padding.
     */
    public static void a(w0.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, k0.p_2 composer, int changed, int mask) {
        Slots.start(composer, "Scaffold", modifier);
        Slots.run(topBar, composer);
        // Content gets zero padding, where the library passes room for the bars and insets.
        Slots.run(content, new s.h0_2(0, 0, 0, 0), composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(bottomBar, composer);
        composer.endUiNode();
    }
}
