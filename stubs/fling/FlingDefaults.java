// Stand-in for androidx.compose.foundation's platformFlingScrollFriction (invented name; not the real library).
package fling;

public final class FlingDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
}
