// Alias of h0.x3_2 (androidx.compose.material3.Typography; invented name, stand-in, not the real library).
package app.ui;

import app.text.TextAppearance;

public class TypographyHolder extends material.TypographyHolder {
    /** titleMedium. */
    public final TextAppearance titleStyle = (TextAppearance) h;
    /** bodySmall. */
    public final TextAppearance smallStyle = (TextAppearance) l;
    /** labelLarge. */
    public final TextAppearance labelStyle = (TextAppearance) m;
}
