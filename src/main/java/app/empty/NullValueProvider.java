/*
 * Provides a single shared instance whose b() returns null every time. EmptyStateHolder builds
 * EMPTY_STATE from it.
 */
package app.empty;

import n4.k_2;

import m4.a_2;

public final class NullValueProvider extends k_2 implements a_2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    public NullValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
