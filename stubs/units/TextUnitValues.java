// Stand-in for androidx.compose.ui.unit.TextUnit's packed parts (invented name; not the real library): the type in
// bits 32-39 (0 unspecified, 1 sp, 2 em), the float value in the low 32 bits.
package units;

public final class TextUnitValues {
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
