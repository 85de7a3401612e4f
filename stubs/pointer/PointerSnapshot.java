// Stand-in for androidx.compose.ui.input.pointer's PointerInputData (invented name; not the real library).
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerSnapshot(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
