// Alias of w0.p_2 (androidx.compose.ui.Modifier; invented name, stand-in, not the real library).
package app.modifier;

public interface UiModifier {
}
