// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>; not the real library), used with Updater.set.
package t1;

public class g_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    /** Which property of the node this setter writes. */
    public final int property;

    public g_2(int property) {
        this.property = property;
    }

    /** Writes value to the recorded node; a modifier may make the node clickable, the rest shows nothing. */
    public void set(host.Node node, Object value) {
        // Other properties are dropped here, unlike ComposeUiNode setters, which store them.
        if (property == MODIFIER && value instanceof w0.p_2) {
            ((w0.p_2) value).applyTo(node);
        }
    }
}
