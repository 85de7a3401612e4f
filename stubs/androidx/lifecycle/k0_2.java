// Stand-in for an R8-merged class that R8 placed in androidx.lifecycle (not the real library). Kind 9 is the
// activity-result contract of the contacts import: RequestPermission for READ_CONTACTS (the code names no permission,
// so the contract carries it), giving a Boolean "granted". Kinds 14/15 (platform typefaces) are only constructed.
package androidx.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class k0_2 {
    /**
     * The kind is ignored, so every instance carries the contacts permission.
     */
    public k0_2(int kind) {
    }

    public String[] permissions() {
        return new String[] {Manifest.permission.READ_CONTACTS};
    }

    /** The answer without asking, when every permission is already granted; null when the request must be made. */
    public Object synchronousResult(Context context) {
        for (String permission : permissions()) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return Boolean.TRUE;
    }

    /** The result handed to the callback: whether every permission was granted. */
    public Object parseResult(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
