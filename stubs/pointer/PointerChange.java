// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name; not the real library); the one
// class behind app.pointer.PointerChange.
package pointer;

import java.util.List;

public final class PointerChange implements app.pointer.PointerChange {
    private final long id;
    private final boolean pressed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                         long previousPosition, boolean previousPressed, int type, List<?> historical,
                         long scrollDelta, long originalPosition) {
        // Only id and pressed are kept, unlike PointerInputChange.
        this.id = id;
        this.pressed = pressed;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }
}
