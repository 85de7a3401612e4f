// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (not the real library).
package u1;

public class o1_2 {
}
