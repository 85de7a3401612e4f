// Stand-in for an R8-merged DisposableEffect lambda of androidx.activity.compose (not the real library): id 1 =
// rememberLauncherForActivityResult's registration, `holder.launcher = registry.register(key, contract) {
// currentOnResult.value(it) }`, unregistered when the effect leaves.
package b0;

public final class a_2 implements m4.l_2 {
    public final c.a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final androidx.lifecycle.k0_2 contract;
    public final k0.z0_2 currentOnResult;

    public a_2(c.a_2 holder, b.l_2 registry, String key, androidx.lifecycle.k0_2 contract, k0.z0_2 currentOnResult,
            int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object h(Object effectScope) {
        holder.register(registry, key, contract, currentOnResult);
        return (k0.e0.Result) holder::unregister;
    }
}
