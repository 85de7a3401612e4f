// Stand-in for androidx.compose.foundation.ClickableKt (not the real library).
package androidx.compose.foundation;

@SuppressWarnings("rawtypes")
public final class a_2 {
    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 set leaves enabled to its default (true). */
    public static w0.p_2 d(w0.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        // The stub drops onClickLabel, which Compose uses as the accessibility label of the click.
        return modifier.e(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
