// Alias of kotlin.text.StringsKt (obfuscated name): H = indexOfAny, I = isBlank, K = split, M = trim.
package v4;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    public static int H(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> K(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }
}
