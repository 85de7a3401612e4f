// Stand-in for androidx.compose.ui.text.AnnotatedString (not the real library).
package e2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
