// Stand-in for androidx.compose.runtime.MonotonicFrameClock (not the real library): there is no display, so a
// frame is "now".
package k0;

public final class FrameClock {
    static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /**
     * withFrameNanos(onFrame): calls onFrame with the current time in nanoseconds. The continuation (a
     * kotlin.coroutines.Continuation) is typed Object so that Kotlin callers may pass it explicitly.
     */
    @SuppressWarnings("unchecked")
    public Object l(Object onFrame, Object continuation) {
        // Runs at once instead of suspending until the next frame.
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
