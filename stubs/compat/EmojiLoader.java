// Stand-in for androidx.emoji2.text.EmojiCompat (invented name; not the real library): the load state and the
// callbacks waiting for it. No emoji font is loaded here, so the state stays "not loaded" (3).
package compat;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static EmojiLoader instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /** 0 loading, 1 loaded, 2 failed, 3 not loaded. */
    public volatile int state = 3;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Set<emojistate.StateUpdatingCallback> pendingCallbacks = new HashSet<>();

    public static synchronized EmojiLoader get() {
        // Made on demand; the library's get() throws before initialization.
        if (instance == null) {
            instance = new EmojiLoader();
        }
        return instance;
    }

    public int loadState() {
        return state;
    }
}
