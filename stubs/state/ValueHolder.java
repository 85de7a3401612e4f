// Alias of androidx.compose.runtime.State (k0.m2_2), invented name (stand-in, not the real library).
package state;

public interface ValueHolder {
    Object getValue();
}
