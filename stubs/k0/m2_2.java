// Stand-in for androidx.compose.runtime.State (not the real library); every State name is a supertype of it.
package k0;

@SuppressWarnings("rawtypes")
public interface m2_2 extends androidx.compose.runtime.State, runtime.ReadableState, state.ValueHolder {
    @Override
    Object getValue();
}
