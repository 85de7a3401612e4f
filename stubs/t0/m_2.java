// Stand-in for androidx.compose.runtime.saveable.SaverKt (not the real library).
package t0;

public final class m_2 {
    /** AutoSaver: saves the value itself and restores it as it is. */
    public static final a5.h_2 a = new a5.h_2(0, new Save(), new Restore());

    private static final class Save implements m4.p_2 {
        @Override
        public Object f(Object scope, Object value) {
            return value;
        }
    }

    private static final class Restore implements m4.l_2 {
        @Override
        public Object h(Object value) {
            return value;
        }
    }
}
