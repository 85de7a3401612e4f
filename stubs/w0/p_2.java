// Stand-in for androidx.compose.ui.Modifier (not the real library): a value that shows nothing on the printed screen.
package w0;

public class p_2 implements ui.Modifier, app.modifier.UiModifier {
    /** then(other). */
    public p_2 e(p_2 other) {
        if (this instanceof m_2) {
            return other;
        }
        if (other instanceof m_2) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Applies what this modifier means to a recorded node (only a clickable element does something). */
    public void applyTo(host.Node node) {
    }
}
