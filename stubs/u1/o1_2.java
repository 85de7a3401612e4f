// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (not the real library).
package u1;

public class o1_2 {
    public final Object node;

    public o1_2(Object node) {
        this.node = node;
    }
}
