// Alias of b.b_2.k (set compositeKeyHash), invented name (stand-in, not the real library).
package app.support;

public final class ComposerSetter {
    public static void setCompositeKeyHash(int hash, k0.p_2 composer, int value, t1.g_2 setter) {
        b.b_2.k(hash, composer, value, setter);
    }
}
