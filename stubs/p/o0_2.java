// Stand-in for a drag/scroll event of androidx.compose.foundation.gestures (not the real library); type only.
package p;

public class o0_2 {
}
