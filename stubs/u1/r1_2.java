// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (not the real library).
package u1;

public class r1_2 {
    public float scaleFactor = 1f;
}
