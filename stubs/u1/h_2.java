// Stand-in for androidx.compose.ui.platform.Clipboard (not the real library): keeps the last clip entry.
package u1;

public class h_2 {
    public Object clip;

    /** setClipEntry(entry). */
    public void a(Object clipEntry) {
        clip = clipEntry;
    }
}
