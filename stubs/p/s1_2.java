// Stand-in for androidx.compose.foundation.gestures.ScrollableState (not the real library).
package p;

public interface s1_2 {
    /** scroll(priority, block, continuation). */
    Object f(n.s0_2 priority, m4.p_2 block, kotlin.coroutines.Continuation<?> continuation);
}
