// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (not the real library).
package l3;

public final class c_2 {
    /** LocalLifecycleOwner: the host provides the Activity. */
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
}
