// Stand-in for androidx.compose.ui.CombinedModifier (not the real library): outer.then(inner).
package androidx.compose.ui;

public final class CombinedModifier extends w0.p_2 {
    public final w0.p_2 outer;
    public final w0.p_2 inner;

    public CombinedModifier(w0.p_2 outer, w0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(host.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
