// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not the real library); 24 dp by default.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): the fill is not drawn here. */
    public static void a(d_2 builder, ArrayList pathData, d1.h0_2 fill) {
        // The fill is dropped, so icons differing only in fill compare equal.
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
