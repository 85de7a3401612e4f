// Stand-in for a foundation gestures value handed to a tap detector (not the real library); type only.
package p;

public class g0_2 {
}
