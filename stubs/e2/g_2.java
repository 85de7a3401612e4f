// Stand-in for androidx.compose.ui.text.AnnotatedString (not the real library).
package e2;

public final class g_2 {
    public String text;
}
