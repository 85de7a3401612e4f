// Stand-in for the saveable runtime's R8 lambda holder (not the real library): the SaveableStateHolderImpl factory.
package t0;

public final class h_2 {
    /** { SaveableStateHolderImpl() }. */
    public static final m4.a_2 f = new m4.a_2() {
        @Override
        public Object b() {
            return new g_2();
        }
    };
}
