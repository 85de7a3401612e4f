// Alias of textinput.TextValue (androidx.compose.ui.text.input.TextFieldValue; invented name, stand-in, not the real
// library).
package app.textinput;

public interface FieldValue {
}
