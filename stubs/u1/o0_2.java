// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not the real library).
package u1;

public final class o0_2 {
    /** LocalContext: the host provides the Activity. */
    public static final k0.n2 b = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });
}
