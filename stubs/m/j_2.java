// Stand-in for androidx.compose.animation.core.AnimationSpec (not the real library).
package m;

public interface j_2 {
}
