// Stand-in for an R8 lambda holder of androidx.activity.compose (not the real library): f is the rememberSaveable
// init lambda that names a result launcher's registry key, a random UUID.
package c;

public final class d_2 {
    public static final m4.a_2 f = new m4.a_2() {
        @Override
        public Object b() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
