// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (not the real library): provides no owner
// by default, so the caller finds it in its Context chain (the Activity, a b.o_2).
package c;

public final class f {
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
}
