// Alias of pointer.PointerChange (androidx.compose.ui.input.pointer.PointerInputChange; invented name, stand-in, not
// the real library).
package app.pointer;

public interface PointerChange {
    long getId();

    boolean getPressed();
}
