// Stand-in for androidx.compose.runtime.MutableState (not the real library); every MutableState name is a
// supertype of it, and k0.i1_2 implements it.
package k0;

@SuppressWarnings("rawtypes")
public interface z0_2 extends m2_2, androidx.compose.runtime.MutableState, runtime.MutableState,
        app.runtime.MutableValue {
    @Override
    void setValue(Object value);
}
