// Stand-in for a text-input adapter node of androidx.compose.ui.platform (not the real library).
package u1;

import java.util.concurrent.atomic.AtomicReference;

public class r0_2 {
    /** The input holder: the service and the current session request. */
    public final Input e = new Input();

    public static final class Input {
        public final Service a = new Service();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The text input service. */
    public static final class Service {
        /** startInput(): no soft keyboard on the printed screen. */
        public void a() {
        }
    }
}
