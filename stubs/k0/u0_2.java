// Stand-in for the compose runtime's singleton objects (not the real library): Composer.Empty's type and the
// structural-equality mutation policy.
package k0;

public class u0_2 {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final u0_2 i = new u0_2();
}
