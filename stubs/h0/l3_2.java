// Stand-in for androidx.compose.material3.ShapesKt (not the real library): LocalShapes, default Shapes().
package h0;

public final class l3_2 {
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            return new k3_2();
        }
    });
}
