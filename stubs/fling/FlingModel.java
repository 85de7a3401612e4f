// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (invented name; not the real library).
package fling;

public final class FlingModel {
    public final float friction;
    public final units.ScreenDensity density;

    public FlingModel(float friction, units.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
