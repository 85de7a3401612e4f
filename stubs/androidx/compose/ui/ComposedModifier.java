// Stand-in for androidx.compose.ui.ComposedModifier (not the real library): a factory run by materializeModifier.
package androidx.compose.ui;

public final class ComposedModifier extends w0.p_2 {
    /** (Modifier, Composer, changed) -> Modifier. */
    public final m4.q_2 factory;

    public ComposedModifier(m4.q_2 factory) {
        this.factory = factory;
    }
}
