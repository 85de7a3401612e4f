// Alias of androidx.compose.runtime.MutableState (k0.z0_2), invented name (stand-in, not the real library).
package runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
