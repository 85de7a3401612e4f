// Stand-in for the library sheet state a dismiss coroutine works on (invented name; not the real library): the
// sheet's offset and its visibility state.
package app.contacts;

public class DismissController {
    public final SheetOffset sheetOffset = new SheetOffset();
    public Sheet sheet;

    /** The offset (an Animatable of Float). */
    public static final class SheetOffset {
        public float current;

        /** animateBy(delta), with an explicit continuation: no frames are drawn here, so it ends at the target. */
        public Object animateBy(float delta, Object continuation) {
            current += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Sheet {
        /** Whether the sheet shows (a MutableState of Boolean). */
        public Object visible;
    }
}
