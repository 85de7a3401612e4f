// Alias of kotlin.jvm.internal.Lambda (obfuscated name): the base of lambda classes, constructed with their arity.
package n4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
