// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not the real library): content keeps its
// remembered state per key for as long as it stays composed.
package t0;

public final class g_2 implements c_2 {
    /** Saver (nothing is saved beyond the process, so the holder is kept as it is). */
    public static final a5.h_2 e = m_2.a;

    /** parentSaveableStateRegistry. */
    public i_2 c;

    @Override
    public void e(Object key, s0.b_2 content, k0.p_2 composer, int changed) {
        // Only a key-hash group; the library also provides a per-key state registry.
        composer.S(java.util.Objects.hashCode(key));
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
