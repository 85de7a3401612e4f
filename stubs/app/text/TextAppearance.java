// Alias of e2.m0_2 (androidx.compose.ui.text.TextStyle; invented name, stand-in, not the real library).
package app.text;

public class TextAppearance extends e2.m0_2 {
}
