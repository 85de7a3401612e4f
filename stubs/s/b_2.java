// Stand-in for Arrangement.Start's type, merged with WindowInsetsHolder.Companion.current (not the real library).
package s;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class b_2 extends j_2 {
    /** WindowInsetsHolder.current(composer): one holder per window, kept in t0_2.v. */
    public static t0_2 e(k0.p_2 composer) {
        Context context = (Context) composer.k(u1.o0_2.b);
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        synchronized (t0_2.v) {
            return t0_2.v.computeIfAbsent(view, v -> new t0_2());
        }
    }
}
