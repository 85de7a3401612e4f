// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (invented name; not the real library).
package fling;

public final class FlingModel {
    /**
     * Both arguments are dropped; the library's FlingCalculator computes fling distances from
     * them.
     */
    public FlingModel(float friction, units.ScreenDensity density) {
    }
}
