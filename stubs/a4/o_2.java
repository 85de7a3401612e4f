// Alias of kotlin.collections.CollectionsKt__IterablesKt (obfuscated name): R = collectionSizeOrDefault(10).
package a4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int R(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
