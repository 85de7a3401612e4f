// Alias of kotlin.collections.CollectionsKt (obfuscated name): X = joinTo with "\n", Y = joinToString, b0 = minus,
// c0 = plus.
package a4;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    /** joinTo(buffer, "\n") as trimIndent uses it; the masked defaults stand for the other parameters. */
    public static Appendable X(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); a null argument takes the default. */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        // Null here, not the mask bits as in Kotlin's $default bridges, picks each default.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList b0(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static ArrayList c0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }
}
