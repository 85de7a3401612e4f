// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name; not the real library).
package app.pointer;

import java.util.List;

public final class PointerEvent {
    public List<PointerChange> changes;
}
