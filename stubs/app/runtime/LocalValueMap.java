// Alias of s0.f (PersistentCompositionLocalMap) via locals.LocalMap, invented name (stand-in, not the real library).
package app.runtime;

import java.util.Map;

public final class LocalValueMap extends locals.LocalMap {
    public LocalValueMap(Map<k0.n2, Object> values) {
        super(values);
    }
}
