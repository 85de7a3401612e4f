// Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry (obfuscated name; not the real library):
// the text as plain-text ClipData.
package n;

public final class n_2 {
    public static Object z(e2.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.text);
    }
}
