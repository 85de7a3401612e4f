// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (not the real library).
package b0;

public class m_2 {
    /** Whether the cursor blinks. */
    public boolean a;
    /** cursorAlpha. */
    public final Alpha c = new Alpha();

    /** A MutableFloatState. */
    public static final class Alpha {
        /** setFloatValue: nothing is drawn on the printed screen. */
        public void h(float value) {
        }
    }
}
