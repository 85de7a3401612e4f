// Alias of h0.p0_2 (LocalColorScheme; invented name, stand-in, not the real library).
package material;

public final class LocalAppTheme {
    public static final k0.n2 key = h0.p0_2.a;
}
