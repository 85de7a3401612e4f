package ui;

/**
 * The app's theme root. The screens read the theme locals' defaults, so the root only hands on to its content.
 */
public final class AppRoot {
    public static void EnrollScreenRoot(boolean darkTheme, m4.p_2 content, k0.p_2 composer, int changed) {
        // Shifting by 3 moves the content parameter's change bits into the slot of the lambda's
        // first argument.
        content.f(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
