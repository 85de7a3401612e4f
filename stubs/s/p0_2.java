// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (not the real library): no insets here.
package s;

public final class p0_2 {
}
