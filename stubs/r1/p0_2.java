// Stand-in for androidx.compose.foundation.lazy.layout's LocalPinnableContainer holder (not the real library).
package r1;

public final class p0_2 {
    /** LocalPinnableContainer: null where no container is provided. */
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
}
