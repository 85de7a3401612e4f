// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (not the real library).
package k0;

public class n2 {
    private final m4.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public n2(m4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value read where nothing provides one (the factory runs once). */
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.b();
            made = true;
        }
        return defaultValue;
    }
}
