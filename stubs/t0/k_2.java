// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (not the real library).
package t0;

public final class k_2 {
    /** LocalSaveableStateRegistry: nothing is provided unless a provider says so. */
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
}
