// Alias of kotlin.Pair (obfuscated name; d = first, e = second; kotlin.Pair is final, so this is its own class).
package z3;

/**
 * No equals or hashCode, unlike kotlin.Pair.
 */
public final class e_2 {
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
