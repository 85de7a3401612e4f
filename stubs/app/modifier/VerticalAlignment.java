// Alias of w0.g_2 (Alignment.Vertical; invented name, stand-in, not the real library).
package app.modifier;

public final class VerticalAlignment extends w0.g_2 {
}
