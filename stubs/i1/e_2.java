// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not the real library): a named icon and its paths.
package i1;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** The paths' nodes, one list per path. */
    public final List<List<Object>> paths;

    e_2(String name, boolean autoMirror, List<List<Object>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 icon = (e_2) other;
        // Sizes, viewport and tint are not compared here, unlike the library's equals.
        return name.equals(icon.name) && autoMirror == icon.autoMirror && paths.equals(icon.paths);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Boolean.hashCode(autoMirror)) * 31 + paths.hashCode();
    }
}
