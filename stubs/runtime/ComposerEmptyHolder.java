// Alias of k0.k_2 (Composer.Companion) holding Composer.Empty (stand-in, not the real library).
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
}
