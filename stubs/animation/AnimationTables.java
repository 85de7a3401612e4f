// Stand-in for a shared table of androidx.compose.animation.core (invented name; not the real library).
package animation;

public final class AnimationTables {
    /** The library's shared table; its callers only read it, so it holds no entries here. */
    public static final Object VALUES = java.util.Collections.emptyMap();
}
