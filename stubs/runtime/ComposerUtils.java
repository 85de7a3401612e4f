// Alias of k0.b_2's Updater.set (r) and updateChangedFlags (t), invented name (stand-in, not the real library).
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return k0.b_2.t(flags);
    }

    public static void applyUpdate(Object value, k0.p_2 composer, t1.g_2 setter) {
        k0.b_2.r(value, composer, setter);
    }
}
