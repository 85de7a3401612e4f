// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name; not the real library); the one
// class behind app.pointer.PointerChange.
package pointer;

import java.util.List;

public final class PointerChange implements app.pointer.PointerChange {
    private final long id;
    private final long uptime;
    private final long position;
    private final boolean pressed;
    private final float pressure;
    private final long previousUptime;
    private final long previousPosition;
    private final boolean previousPressed;
    private final int type;
    private final List<?> historical;
    private final long scrollDelta;
    private final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                         long previousPosition, boolean previousPressed, int type, List<?> historical,
                         long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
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
