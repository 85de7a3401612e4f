// Alias of kotlin.jvm.internal.Lambda (invented name), the same class as n4.k_2.
package lang;

public abstract class Lambda extends n4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
