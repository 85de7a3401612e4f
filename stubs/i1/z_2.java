// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not the real library).
package i1;

public final class z_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
