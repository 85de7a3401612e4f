// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name; not the real library): the one class
// behind app.textinput.FieldValue. The selection is a packed TextRange.
package textinput;

public final class TextValue implements app.textinput.FieldValue {
    public e2.g_2 annotatedText;
    public long selection;
}
