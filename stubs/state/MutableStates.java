// Alias of mutableStateOf (k0.b_2.n), invented name (stand-in, not the real library).
package state;

public final class MutableStates {
    public static k0.z0_2 create(Object value) {
        return k0.b_2.n(value);
    }
}
