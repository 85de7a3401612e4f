// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not the real library): records the path commands.
package a1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Path methods here return nothing, unlike Compose's PathBuilder, whose methods return the builder
 * for chaining.
 */
public final class g_2 {
    /** The nodes. */
    public final ArrayList<Object> e;

    public g_2(int capacity) {
        e = new ArrayList<>(capacity);
    }

    /** lineTo. */
    public void B(float x, float y) {
        e.add(new pathnodes.LineNode(x, y));
    }

    /** lineToRelative. */
    public void C(float dx, float dy) {
        e.add(new i1.p_2(dx, dy));
    }

    /** moveTo. */
    public void D(float x, float y) {
        e.add(new i1.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void F(float x1, float y1, float x2, float y2) {
        e.add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void G(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void M(float y) {
        e.add(new pathnodes.VerticalLineNode(y));
    }

    /** verticalLineToRelative. */
    public void N(float dy) {
        e.add(new PathNode("RelativeVerticalTo", dy));
    }

    /** close. */
    public void q() {
        e.add(i1.h_2.b);
    }

    /** curveTo. */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new pathnodes.CurveNode(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public void z(float dx) {
        e.add(new pathnodes.RelativeHorizontalLineNode(dx));
    }
}
