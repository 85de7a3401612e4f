// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name; not the real library).
package app.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
