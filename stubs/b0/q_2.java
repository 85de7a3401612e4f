// Stand-in for a foundation text object whose handwriting trigger a collector serves (not the real library).
package b0;

public class q_2 {
    /** Handwriting requests seen; the printed screen has no stylus. */
    public int handwritingRequests;
}
