// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (not the real library).
package u1;

public final class x1_2 {
    /** establishTextInputSession(node, block, continuation): runs block with a session for node. */
    @SuppressWarnings("unchecked")
    public static Object a(b0.r_2 node, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new o1_2(), continuation);
    }
}
