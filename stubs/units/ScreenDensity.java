// Alias of q2.c_2 (androidx.compose.ui.unit.Density; invented name, stand-in, not the real library).
package units;

public interface ScreenDensity {
}
