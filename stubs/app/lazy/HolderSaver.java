// Stand-in for the save half of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Saver (invented
// name; not the real library): a holder saves the item states it holds.
package app.lazy;

public final class HolderSaver {
    public static final Object SAVE = new m4.p_2() {
        @Override
        public Object f(Object saverScope, Object holder) {
            // Copies only the restored map; the library saves the live registry's state.
            return new java.util.HashMap<Object, Object>(((StateHolder) holder).restored);
        }
    };
}
