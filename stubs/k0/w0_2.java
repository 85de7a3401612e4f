// Stand-in for the compose runtime's withFrameMillis wrapper lambda (not the real library).
package k0;

/** Hands a frame time in nanoseconds on to onFrame in milliseconds. */
public final class w0_2 implements m4.l_2 {
    private final Object onFrame;

    public w0_2(Object onFrame, int id) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
