// Stand-in for androidx.compose.foundation.ClickableElement (not the real library): makes the node it is applied to
// clickable (onClick, enabled).
package androidx.compose.foundation;

@SuppressWarnings("rawtypes")
public final class ClickableElement extends w0.p_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(host.Node node) {
        node.onClick = onClick::invoke;
        node.enabled = enabled;
    }
}
