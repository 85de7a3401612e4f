// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (not the real library).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** This build ships no baseline profile, so there is nothing to install. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
