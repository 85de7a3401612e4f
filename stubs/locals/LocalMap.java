// Alias of s0.f (PersistentCompositionLocalMap), invented name (stand-in, not the real library).
package locals;

import java.util.Map;

public class LocalMap extends s0.f {
    public LocalMap(Map<k0.n2, Object> values) {
        super(values);
    }
}
