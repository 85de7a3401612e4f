// Stand-in for androidx.compose.ui.graphics.vector.PathNode (not the real library): one path command and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && command.equals(((PathNode) other).command)
                && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return 31 * command.hashCode() + Arrays.hashCode(args);
    }
}
