// Stand-in for a drag/scroll event of androidx.compose.foundation.gestures (not the real library).
package p;

public class o0_2 {
    public final float delta;

    public o0_2(float delta) {
        this.delta = delta;
    }
}
