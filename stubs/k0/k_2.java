// Stand-in for androidx.compose.runtime.Composer.Companion (not the real library).
package k0;

public final class k_2 {
    /** Composer.Empty: what rememberedValue gives when nothing is stored yet. */
    public static final u0_2 a = runtime.ComposerEmptyHolder.EMPTY;
}
