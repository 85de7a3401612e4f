// Stand-in for androidx.compose.runtime.Recomposer (not the real library): only its state flow is named.
package k0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class v1 {
    /** The state a5.a0_2 waits for (by name). */
    public enum State { ShutDown }

    /** _state. */
    public MutableStateFlow<State> t;
}
