// Stand-in for androidx.compose.ui.Alignment.Companion (not the real library).
package w0;

import androidx.compose.ui.Alignment;

/**
 * These carry no bias values, unlike Compose.
 */
public final class c_2 {
    /** TopStart. */
    public static final Alignment h = new Alignment();
    /** CenterVertically. */
    public static final g_2 n = new g_2();
    /** Start. */
    public static final f o = new f();
    /** CenterHorizontally. */
    public static final f p = new f();
}
