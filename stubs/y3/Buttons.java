// Stand-in for a Material container composable under an invented name in package y3 (not the real library): its
// content runs inside a "Container" node, shown disabled while flag is true (as the buttons beside it are).
package y3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Buttons {
    public static void Container(boolean flag, Function2 content, k0.p_2 composer, int changed) {
        composer.startUiNode("Container").enabled = !flag;
        h0.Slots.run(content, composer);
        composer.endUiNode();
    }
}
