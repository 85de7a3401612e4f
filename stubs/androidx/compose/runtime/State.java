// Stand-in for androidx.compose.runtime.State (not the real library); k0.i1_2 is the one implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
