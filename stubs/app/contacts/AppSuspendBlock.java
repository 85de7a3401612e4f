// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation (invented name; not the real library):
// kind 9 is a tap detector's gesture loop, and the text-input session body is the other use. Both run until their
// scope is cancelled; the printed screen sends them no pointer or IME input.
package app.contacts;

import kotlin.jvm.functions.Function2;

public final class AppSuspendBlock implements Function2<Object, Object, Object> {
    public AppSuspendBlock(n1.u_2 scope, p.g0_2 gestures, z.n_2 onTap, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return x4.w_2.b(continuation);
    }
}
