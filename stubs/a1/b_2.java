// Stand-in for an R8-merged Function0 lambda (not the real library): id 14 = the lazy saveable holder's initial value.
package a1;

import java.util.Collections;

public final class b_2 implements m4.a_2 {
    public final Object first;
    public final Object second;

    /**
     * Here id is ignored and b() always builds the holder, unlike a merged lambda, which switches
     * on id.
     */
    public b_2(int id, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return new app.lazy.StateHolder((t0.i_2) first, Collections.emptyMap(), (t0.g_2) second);
    }
}
