// Alias of t1.h_2 (ComposeUiNode.Companion; invented name, stand-in, not the real library).
package node;

import t1.g_2;

public final class ComposeNodeFactory {
    public static final NodeInitializer nodeConstructor = new NodeInitializer();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(g_2.MEASURE_POLICY);
    public static final NodeUpdater setLocals = new NodeUpdater(g_2.LOCALS);
    public static final NodeUpdater setKeyHash = new NodeUpdater(g_2.KEY_HASH);
    public static final NodeUpdater setModifier = new NodeUpdater(g_2.MODIFIER);
}
