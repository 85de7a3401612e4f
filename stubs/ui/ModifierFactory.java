// Alias of w0.a_2 (materializeModifier; invented name, stand-in, not the real library).
package ui;

public final class ModifierFactory {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return w0.a_2.c((k0.p_2) (Object) composer, (w0.p_2) modifier);
    }
}
