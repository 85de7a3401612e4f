// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name; not the real library); type only.
package app.textinput;

public interface FieldMapping {
}
