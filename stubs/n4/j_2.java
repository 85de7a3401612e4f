// Alias of kotlin.jvm.internal.Intrinsics (obfuscated name; a = areEqual).
package n4;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
