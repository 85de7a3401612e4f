// Stand-in for a foundation gestures holder (not the real library).
package p;

public final class b2_2 {
    public static final g0_2 a = new g0_2();
}
