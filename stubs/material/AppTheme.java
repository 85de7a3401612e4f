// Alias of h0.n0_2 (androidx.compose.material3.ColorScheme; invented name, stand-in, not the real library).
package material;

public class AppTheme extends h0.n0_2 {
    /** onSurfaceVariant. */
    public final long mutedText = s;
    /** error. */
    public final long errorText = w;
}
