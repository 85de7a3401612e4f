// Stand-in for androidx.compose.ui.text.TextRange helpers (invented name; not the real library): a range packs its
// start in the high 32 bits and its end in the low 32 bits.
package text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
