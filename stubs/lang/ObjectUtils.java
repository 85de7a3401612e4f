// Alias of kotlin.jvm.internal.Intrinsics (invented name; areEqual).
package lang;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
