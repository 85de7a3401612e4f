// Alias of kotlin.collections.CollectionsKt (invented name): plus, minus, joinToString (as a4.n_2).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    public static List plus(Collection collection, Object element) {
        return a4.n_2.c0(collection, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return a4.n_2.b0(iterable, element);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return a4.n_2.Y(iterable, separator, prefix, postfix, transform, mask);
    }
}
