// Stand-in for androidx.compose.ui.ComposedModifierKt (not the real library): composed and materializeModifier.
package w0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class a_2 {
    /** composed(modifier, factory). */
    public static p_2 a(p_2 modifier, m4.q_2 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): runs the composed factories. */
    public static p_2 c(k0.p_2 composer, p_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return c(composer, combined.outer).e(c(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.S(1219399079);
            p_2 made = (p_2) ((ComposedModifier) modifier).factory.e(m_2.a, composer, 0);
            composer.p(false);
            return c(composer, made);
        }
        return modifier;
    }
}
