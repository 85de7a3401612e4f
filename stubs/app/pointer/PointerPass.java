// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name; not the real library).
package app.pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
