// Stand-in for androidx.compose.material3.TypographyKt (not the real library): LocalTypography, default Typography()
// (an app.ui.TypographyHolder, so every Typography name's cast holds).
package h0;

public final class y3_2 {
    public static final app.compose.LocalKey a = new app.compose.LocalKey(new m4.a_2() {
        @Override
        public Object b() {
            return new app.ui.TypographyHolder();
        }
    });
}
