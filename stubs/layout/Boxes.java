// Alias of s.m_2 (BoxKt.maybeCachedBoxMeasurePolicy; invented name, stand-in, not the real library).
package layout;

public final class Boxes {
    public static measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike Compose, whose box policy uses the alignment and
        // propagateMinConstraints.
        return new measure.LayoutPolicy();
    }
}
