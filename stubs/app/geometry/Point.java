// Stand-in for androidx.compose.ui.geometry.Offset (invented name; not the real library): x bits high, y bits low.
package app.geometry;

public final class Point {
    public long packed;
}
