// Alias of s.p_2 (ColumnKt.columnMeasurePolicy; invented name, stand-in, not the real library).
package layout;

public final class Columns {
    public static ColumnPolicy columnPolicy(s.j_2 verticalArrangement, w0.f horizontalAlignment, runtime.Composer composer, int changed) {
        // The arrangement and alignment are ignored, unlike Compose, whose column policy uses
        // them.
        return new ColumnPolicy();
    }
}
