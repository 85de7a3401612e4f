// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (not the real library): the launcher a
// registration effect registers with the ActivityResultRegistry, launched through the remembered launcher.
package c;

public final class a_2 {
    private b.l_2 registry;
    private int code;

    public void register(b.l_2 registry, String key, androidx.lifecycle.k0_2 contract, k0.z0_2 callback) {
        this.code = registry.register(key, contract, callback);
        this.registry = registry;
    }

    public void unregister() {
        if (registry != null) {
            registry.unregister(code);
            registry = null;
        }
    }

    public void launch() {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(code);
    }
}
