// Stand-in for the compose "set compositeKeyHash" helper outlined by R8 (not the real library).
package b;

public final class b_2 {
    /** Remembers the node's compound key hash and applies it with the setter. */
    public static void k(int hash, k0.p_2 composer, int value, t1.g_2 setter) {
        composer.c0(hash);
        k0.b_2.r(value, composer, setter);
    }
}
