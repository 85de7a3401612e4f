// Alias of k0.u0_2 as the type of Composer.Empty (stand-in, not the real library).
package runtime;

public final class ComposerEmpty extends k0.u0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
