// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (not the real library): the target
// elevations (a default, b pressed, c hovered, d focused); nothing is drawn, so there is nothing to animate.
package h0;

import kotlin.coroutines.Continuation;

public class h1_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    /** snapElevation. */
    public Object b(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to). */
    public Object a(q.h_2 interaction, Continuation<?> continuation) {
        // Returns at once without suspending, where the library animates toward the interaction's
        // elevation.
        return kotlin.Unit.INSTANCE;
    }
}
