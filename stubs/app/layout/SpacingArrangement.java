// Alias of s.g_2 (Arrangement.spacedBy; invented name, stand-in, not the real library).
package app.layout;

public final class SpacingArrangement extends s.g_2 {
    public SpacingArrangement(float space) {
        super(space);
    }
}
