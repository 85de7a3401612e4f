// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (not the real library): RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends w0.p_2 {
    /**
     * Weight and fill are dropped here, while Compose sizes the child by them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
