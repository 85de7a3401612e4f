// Stand-in for an R8 lambda class of androidx.compose.foundation.gestures (invented name; not the real library)
// wrapping another callback.
package app.adapter;

public final class ActionAdapter {
    public ActionAdapter(int kind, app.state.OwnerAction action) {
    }
}
