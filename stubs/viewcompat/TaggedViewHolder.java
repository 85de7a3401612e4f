// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (invented name; not the real library).
package viewcompat;

import android.view.View;

public final class TaggedViewHolder {
    public View view;

    public TaggedViewHolder(int kind, View view) {
        this.view = view;
    }
}
