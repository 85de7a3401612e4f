// Alias of activity.PermissionLauncher (obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher).
package c;

public final class g_2 extends activity.PermissionLauncher {
    public g_2(a_2 holder) {
        super(holder);
    }
}
