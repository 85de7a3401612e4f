// Stand-in for an R8 lambda class of androidx.compose.foundation.gestures (invented name; not the real library)
// wrapping another callback.
package app.wrapper;

public final class QueryWrapper {
    public QueryWrapper(int kind, app.flow2.OwnerQuery query) {
    }
}
