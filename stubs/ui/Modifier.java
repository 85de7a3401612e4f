// Alias of w0.p_2 (androidx.compose.ui.Modifier; invented name, stand-in, not the real library).
package ui;

public interface Modifier {
}
