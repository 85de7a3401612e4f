/*
 * Exposes EMPTY_STATE, one shared n2 built around NullValueProvider.INSTANCE.
 */
package app.empty;

import k0.n2;

public abstract class EmptyStateHolder {
    public static final n2 EMPTY_STATE;

    static {
        n2 local = new n2(NullValueProvider.INSTANCE);
        EMPTY_STATE = local;
    }
}
