// Alias of kotlin.Unit (readable name in the obfuscated package): INSTANCE is kotlin.Unit.INSTANCE itself.
package z3;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
