// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name; not the real library).
package profile;

public interface DiagnosticsReceiver {
    void reportCompressedProfile();

    void reportResultCode(int resultCode, Object data);
}
