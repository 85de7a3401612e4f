// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name): the COROUTINE_SUSPENDED marker.
package e4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
