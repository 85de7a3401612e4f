// Alias of kotlin.collections.EmptyList (obfuscated name): d = the empty list (emptyList()).
package a4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
