// Alias of h0.y3_2 (LocalTypography; invented name, stand-in, not the real library).
package material;

public final class LocalTypography {
    public static final k0.n2 key = h0.y3_2.a;
}
