// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (not the real library): ColumnScope.align.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends w0.p_2 {
    /**
     * The alignment is dropped here, while Compose aligns the child by it.
     */
    public HorizontalAlignElement(w0.f alignment) {
    }
}
