// Stand-in for androidx.compose.runtime.MutableState (not the real library); k0.i1_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
