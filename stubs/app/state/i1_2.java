// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under the name app.state.i1_2 (not the real library).
package app.state;

public final class i1_2 {
    /** SelectionContainer(modifier, content): composes the content; text selection itself is not modelled. */
    public static void c(w0.p_2 modifier, s0.b_2 content, k0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
