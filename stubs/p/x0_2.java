// Stand-in for a foundation gestures object with a suspending step (not the real library).
package p;

public interface x0_2 {
    Object d(kotlin.coroutines.Continuation<?> continuation);
}
