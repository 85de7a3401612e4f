// Alias of s.g_2 (Arrangement.spacedBy; invented name, stand-in, not the real library).
package layout;

public final class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
