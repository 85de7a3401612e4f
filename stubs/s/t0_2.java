// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (not the real library).
package s;

import android.view.View;
import java.util.WeakHashMap;

public final class t0_2 {
    /** viewMap. */
    public static final WeakHashMap<View, t0_2> v = new WeakHashMap<>();
    /** systemBars. */
    public final p0_2 k = new p0_2();
}
