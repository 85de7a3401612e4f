// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not the real library), for the contacts
// permission request: launch() asks the Activity for the permission of its contract.
// Entry point for the Activity: PermissionLauncher.deliver(activity, requestCode, permissions, grantResults) from
// Activity.onRequestPermissionsResult hands the answer to the launcher's result callback (b.o_2 already does this).
package activity;

import android.app.Activity;

public class PermissionLauncher {
    private final c.a_2 holder;

    public PermissionLauncher(c.a_2 holder) {
        this.holder = holder;
    }

    public void launch() {
        holder.launch();
    }

    /** Hands a permission answer to the launcher that asked; an unknown or already answered request is ignored. */
    public static boolean deliver(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        return activity instanceof b.o_2 && ((b.o_2) activity).k.dispatchResult(requestCode, grantResults);
    }
}
