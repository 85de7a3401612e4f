// Stand-in for androidx.compose.ui.platform.Clipboard (not the real library): the printed screen has no clipboard.
package u1;

public class h_2 {
    /** setClipEntry(entry). */
    public void a(Object clipEntry) {
    }
}
