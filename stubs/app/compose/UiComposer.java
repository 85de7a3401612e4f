// Alias of k0.p_2 (the Composer stand-in) under more readable member names (stand-in, not the real library).
package app.compose;

/** The class the host instantiates, so that a composer passes every cast (k0.p_2, runtime.Composer, UiComposer). */
public class UiComposer extends runtime.Composer {
    public final void startNode() {
        V();
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final app.runtime.LocalValueMap currentCompositionLocalScope() {
        return (app.runtime.LocalValueMap) m();
    }
}
