// Alias of kotlin.Unit (obfuscated name; kotlin.Unit is final, so this is the same one-value type, `a` its value).
package z3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
