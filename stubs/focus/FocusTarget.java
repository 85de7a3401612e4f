// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name; not the real library).
package focus;

public final class FocusTarget {
    private boolean requested;

    /** requestFocus(): the printed screen has no focus to move, so the request is only recorded. */
    public static void requestFocus(FocusTarget requester) {
        requester.requested = true;
    }
}
