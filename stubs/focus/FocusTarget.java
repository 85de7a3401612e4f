// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name; not the real library).
package focus;

public final class FocusTarget {

    /** requestFocus(): the printed screen has no focus to move. */
    public static void requestFocus(FocusTarget requester) {
    }
}
