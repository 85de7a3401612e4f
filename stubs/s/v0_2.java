// Stand-in for an insets-related static holder in androidx.compose.foundation.layout (not the real library).
package s;

public final class v0_2 {
    public static final s1.g_2 a = new s1.g_2();
}
