// Stand-in for a foundation text state exposing its handwriting trigger flow (not the real library).
package b0;

public class f {
    /** The trigger flow, or null when there is none. */
    public Object trigger;

    public Object i() {
        return trigger;
    }
}
