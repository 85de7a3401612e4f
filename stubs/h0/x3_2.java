// Stand-in for androidx.compose.material3.Typography (not the real library): the text styles the screens read (styles
// show nothing on the printed screen). material.TypographyHolder and app.ui.TypographyHolder extend it.
package h0;

public class x3_2 {
    /** headlineLarge. */
    public final e2.m0_2 d = new app.text.TextAppearance();
    /** titleLarge. */
    public final e2.m0_2 g = new app.text.TextAppearance();
    /** titleMedium. */
    public final e2.m0_2 h = new app.text.TextAppearance();
    /** titleSmall. */
    public final e2.m0_2 i = new app.text.TextAppearance();
    /** bodyLarge. */
    public final e2.m0_2 j = new app.text.TextAppearance();
    /** bodyMedium. */
    public final e2.m0_2 k = new app.text.TextAppearance();
    /** bodySmall. */
    public final e2.m0_2 l = new app.text.TextAppearance();
    /** labelLarge. */
    public final e2.m0_2 m = new app.text.TextAppearance();
}
