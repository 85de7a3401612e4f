// Stand-in for an R8-merged Runnable class that R8 placed in androidx.lifecycle (not the real library); kind 4 shows
// the soft keyboard for a view, as the text-input code that posts it expects.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x_2 implements Runnable {
    private final View view;

    public x_2(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
