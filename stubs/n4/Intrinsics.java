// Alias of kotlin.jvm.internal.Intrinsics (readable name in the obfuscated package).
package n4;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
