// Stand-in for androidx.compose.material3.ColorSchemeKt (not the real library): LocalColorScheme, whose default is the
// light scheme (a material.AppTheme, so every ColorScheme name's cast holds).
package h0;

public final class p0_2 {
    public static final k0.n2 a = new k0.n2(new m4.a_2() {
        @Override
        public Object b() {
            return new material.AppTheme();
        }
    });
}
