// Stand-in for androidx.compose.ui.window.PopupLayout (not the real library).
package t2;

import android.view.View;

public class t_2 {
    /** locationOnScreen. */
    public final int[] D = new int[2];
    /** The view the popup is anchored to. */
    public View o;

    /** updateParentLayoutCoordinates: the printed screen has no popup position to move. */
    public void k() {
    }
}
