// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not the real library).
package s0;

import java.util.Collections;
import java.util.Map;

public class f {
    /** The provided values, by local; never changed after construction. */
    public final Map<k0.n2, Object> values;

    public f(Map<k0.n2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
