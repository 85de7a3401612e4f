// Stand-in for an R8-merged DisposableEffect lambda of androidx.compose.foundation.lazy (not the real library):
// id 8 = when a pinnable item leaves, it is disposed and gives back its pins.
package u;

public final class q_2 implements m4.l_2 {
    public final Object item;

    public q_2(int id, Object item) {
        this.item = item;
    }

    @Override
    public Object h(Object effectScope) {
        final app.lazy.PinnedItem pinned = (app.lazy.PinnedItem) item;
        return new k0.e0.Result() {
            @Override
            public void dispose() {
                while (pinned.refCount > 0) {
                    pinned.release();
                }
                pinned.disposed = true;
            }
        };
    }
}
