// Stand-in for androidx.compose.material3.IconKt (not the real library): an "Icon" node labelled with its content
// description (none for a decorative icon).
package h0;

public final class q1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(i1.e_2 imageVector, String contentDescription, w0.p_2 modifier, long tint, k0.p_2 composer,
            int changed, int mask) {
        // Image and tint are not drawn, unlike the library.
        Slots.start(composer, "Icon", modifier).label = contentDescription;
        composer.endUiNode();
    }
}
