// Alias of androidx.compose.runtime.MutableState (k0.z0_2), invented name (stand-in, not the real library).
package app.runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
