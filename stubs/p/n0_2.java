// Stand-in for a foundation gestures constants holder (not the real library): two distances in dp.
package p;

public final class n0_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
