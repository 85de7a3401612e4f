// Alias of w0.m_2 (Modifier.Companion; invented name, stand-in, not the real library).
package app.modifier;

public final class EmptyModifier extends w0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
