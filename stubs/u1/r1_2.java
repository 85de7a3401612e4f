// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (not the real library); type only.
package u1;

public class r1_2 {
}
