// Alias of w0.m_2 (Modifier.Companion; invented name, stand-in, not the real library).
package ui;

public final class ModifierCompanion extends w0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
