// Alias of t1.h_2 (ComposeUiNode.Companion; invented name, stand-in, not the real library).
package app.node;

import t1.g_2;

public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeInitializer setMeasurePolicy = new NodeInitializer(g_2.MEASURE_POLICY);
    public static final NodeInitializer setDensity = new NodeInitializer(g_2.LOCALS);
    public static final NodeInitializer setCompoundKey = new NodeInitializer(g_2.KEY_HASH);
    public static final NodeInitializer setModifiers = new NodeInitializer(g_2.MODIFIER);
}
