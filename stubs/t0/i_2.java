// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (not the real library): only the type is named.
package t0;

public interface i_2 {
}
