// Alias of R8-merged static helpers: Kotlin ResultKt.throwOnFailure (D); stand-in for Compose
// rememberSaveable (y).
package n;

import java.util.Arrays;

public class s_2 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * LazyColumn (B2): content adds the items to a LazyListScope; a "LazyColumn" node then holds every item (nothing
     * is lazy on the printed screen).
     */
    @SuppressWarnings("rawtypes")
    public static void c(int changed, int mask, k0.p_2 composer, kotlin.jvm.functions.Function1 content,
            w0.p_2 modifier, Object state, s.j_2 verticalArrangement, layout.PaddingSpec contentPadding,
            Object horizontalAlignment, Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        u.f scope = new u.f();
        content.invoke(scope);
        host.Node node = composer.startUiNode("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        scope.composeItems(composer);
        composer.endUiNode();
    }

    /** rememberSaveable(inputs, saver, init): remembered while inputs stay equal (nothing outlives the process). */
    public static Object y(Object[] inputs, Object saver, m4.a_2 init, k0.p_2 composer, int changed, int mask) {
        Object remembered = composer.H();
        if (remembered instanceof Object[]) {
            Object[] saved = (Object[]) remembered;
            if (saved.length == 2 && saved[0] instanceof Object[] && Arrays.equals((Object[]) saved[0], inputs)) {
                return saved[1];
            }
        }
        // The saver is never used, unlike Compose, which saves and restores the value through it.
        Object value = init.b();
        composer.c0(new Object[] {inputs.clone(), value});
        return value;
    }
}
