// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (not the real library).
package t0;

public interface c_2 {
    /** SaveableStateProvider(key, content). */
    void e(Object key, s0.b_2 content, k0.p_2 composer, int changed);
}
