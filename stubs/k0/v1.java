// Stand-in for androidx.compose.runtime.Recomposer (not the real library): only its state flow is named.
package k0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v1 {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** _state. */
    public final MutableStateFlow<State> t = StateFlowKt.MutableStateFlow(State.Inactive);
}
