// Alias of n.s_2.c (androidx.compose.foundation.lazy.LazyColumn; invented name, stand-in, not the real library).
package widgets;

@SuppressWarnings("rawtypes")
public final class LazyLists {
    public static void lazyColumn(int changed, int mask, k0.p_2 composer, kotlin.jvm.functions.Function1 content,
            w0.p_2 modifier, Object state, s.j_2 verticalArrangement, layout.PaddingSpec contentPadding,
            Object horizontalAlignment, Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        n.s_2.c(changed, mask, composer, content, modifier, state, verticalArrangement, contentPadding,
                horizontalAlignment, flingBehavior, overscrollEffect, reverseLayout);
    }
}
