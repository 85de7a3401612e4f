// Alias of k0.k_2 (Composer.Companion) holding Composer.Empty (stand-in, not the real library).
package app.compose;

public final class ComposerEmptyHolder {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmptyHolder.EMPTY;
}
