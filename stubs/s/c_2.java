// Stand-in for androidx.compose.foundation.layout.SpacerKt (not the real library): a Spacer shows nothing.
package s;

public final class c_2 {
    /** Spacer(modifier). */
    public static void a(k0.p_2 composer, w0.p_2 modifier) {
    }
}
