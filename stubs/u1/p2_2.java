// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (not the real library).
package u1;

import android.view.View;

public final class p2_2 {
    /** getCompositionContext(view): the context kept in the view's composition-context tag. */
    public static Object b(View view) {
        return view.getTag(app.benielstudio.progwhassap.R.id.androidx_compose_ui_view_composition_context);
    }
}
