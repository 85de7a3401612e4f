// Alias of h0.x3_2 (androidx.compose.material3.Typography; invented name, stand-in, not the real library).
package material;

public class TypographyHolder extends h0.x3_2 {
    /** bodyMedium. */
    public final e2.m0_2 bodyStyle = k;
}
