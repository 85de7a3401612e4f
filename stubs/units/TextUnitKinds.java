// Stand-in for androidx.compose.ui.unit.TextUnitType equality (invented name; not the real library).
package units;

public final class TextUnitKinds {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
