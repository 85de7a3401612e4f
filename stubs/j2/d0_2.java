// Stand-in for androidx.compose.ui.text.input.TextInputSession (not the real library).
package j2;

public final class d0_2 {
    public d0_2(Object textInputService, Object platformTextInputService) {
    }
}
