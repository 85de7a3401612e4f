// Stand-in for the permission check the contacts import makes (ContextCompat.checkSelfPermission; not the real
// library): the READ_CONTACTS permission of the import's contract.
package widgets;

import android.content.Context;

public final class Permissions {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS);
    }
}
