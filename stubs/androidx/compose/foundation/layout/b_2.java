// Stand-in for androidx.compose.foundation.layout.SizeKt (not the real library): fill and size modifiers.
package androidx.compose.foundation.layout;

/**
 * height and size drop the dp value here, while Compose sizes the node by it.
 */
public final class b_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    /** height(dp). */
    public static w0.p_2 b(w0.p_2 modifier, float height) {
        return modifier.e(new SizeElement());
    }

    /** size(dp). */
    public static w0.p_2 g(w0.p_2 modifier, float size) {
        return modifier.e(new SizeElement());
    }
}
