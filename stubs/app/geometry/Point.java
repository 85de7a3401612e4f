// Stand-in for androidx.compose.ui.geometry.Offset (invented name; not the real library): x bits high, y bits low.
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
