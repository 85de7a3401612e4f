// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (invented name; not the real library).
package platform;

public interface ViewOwner {
    long screenToLocal(long positionOnScreen);
}
