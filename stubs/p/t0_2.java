// Stand-in for a foundation gestures node that takes drag events from a channel (not the real library).
package p;

public class t0_2 {
    /** The state the events go to (s1_2). */
    public Object b;
    /** The density (q2.c_2). */
    public Object e;
    /** The event channel. */
    public Object f;
    /** The job reading the channel, or null. */
    public Object g;

    /** Handles one event; the printed screen has nothing to scroll, so the event only ends here. */
    public static Object b(t0_2 node, s1_2 state, o0_2 event, float startPx, float endPx,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
