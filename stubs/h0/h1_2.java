// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (not the real library): the target
// elevations (a default, b pressed, c hovered, d focused) and the one it shows; nothing is drawn, so it snaps.
package h0;

import kotlin.coroutines.Continuation;

public class h1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** The elevation shown now. */
    public float current;

    /** snapElevation: shows the default elevation at once. */
    public Object b(Continuation<?> continuation) {
        current = a;
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to): the pressed elevation while an interaction has started (q.f), else the default. */
    public Object a(q.h_2 interaction, Continuation<?> continuation) {
        current = interaction instanceof q.f ? b : a;
        return kotlin.Unit.INSTANCE;
    }
}
