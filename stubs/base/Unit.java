// Alias of kotlin.Unit (invented name; kotlin.Unit is final, so this is the same one-value type).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
