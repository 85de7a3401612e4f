// Alias of h0.y3_2 (LocalTypography; invented name, stand-in, not the real library).
package app.ui;

public final class LocalTypography {
    public static final app.compose.LocalKey typography = h0.y3_2.a;
}
