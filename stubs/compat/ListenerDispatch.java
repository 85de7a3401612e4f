// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (invented name; not the real library).
package compat;

import java.util.ArrayList;
import java.util.List;

public final class ListenerDispatch implements Runnable {
    private final List<emojistate.StateUpdatingCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatch(List<emojistate.StateUpdatingCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (emojistate.StateUpdatingCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
