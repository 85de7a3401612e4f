// Stand-in for androidx.compose.material3.ColorScheme (not the real library): the colour roles the screens read, as
// packed Color values of the Material 3 light baseline. material.AppTheme extends it.
package h0;

/**
 * Four roles only; the library's scheme holds many more.
 */
public class n0_2 {
    /** primary. */
    public final long a = color(0xFF6750A4L);
    /** surfaceVariant (card containers). */
    public final long r = color(0xFFE7E0ECL);
    /** onSurfaceVariant (secondary text). */
    public final long s = color(0xFF49454FL);
    /** error. */
    public final long w = color(0xFFB3261EL);

    /** A Compose Color's value for an sRGB ARGB colour. */
    static long color(long argb) {
        return argb << 32;
    }
}
