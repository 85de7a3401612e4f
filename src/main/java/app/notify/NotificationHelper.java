/*
 * Holds the NotificationManager fetched from a Context under the "notification" service name.
 */
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager manager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context ctx) {
        this.manager = (NotificationManager) ctx.getSystemService("notification");
    }
}
