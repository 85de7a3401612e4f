// Stand-in for the load task of androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader (invented name; not
// the real library).
package compat;

import java.util.concurrent.ThreadPoolExecutor;

public final class MetadataLoadTask implements Runnable {
    private final emojiload.MetadataCallback callback;
    private final ThreadPoolExecutor executor;

    public MetadataLoadTask(MetadataLoader loader, emojiload.MetadataCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** Without a downloadable-font provider there is no emoji font to load: the load fails, as the library's does. */
    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
