// Stand-in for an insets-related value of androidx.compose.ui.layout (not the real library); only its type is used.
package s1;

public final class g_2 {
}
