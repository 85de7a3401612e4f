// Stand-in for androidx.compose.foundation.layout's padding element (PaddingElement; not the real library).
package androidx.compose.foundation.layout;

public final class Padding extends w0.p_2 {
    /** Modifier.padding(all). */
    public static w0.p_2 padding(w0.p_2 modifier, float all) {
        // The amount is ignored here, while Compose pads the content by it on every side.
        return modifier.e(new Padding());
    }
}
