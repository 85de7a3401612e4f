// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated R8-merged name; A = intercepted), plus icon caches.
package p4;

import kotlin.coroutines.Continuation;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Continuation<Object> A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    // Material icon caches (Filled.Cancel, Filled.Settings) and getters; a stand-in icon is its name.
    public static i1.e_2 e;
    public static i1.e_2 g;

    /** Icons.Filled.Person. */
    public static i1.e_2 t() {
        return new i1.d_2("Filled.Person", false).b();
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static i1.e_2 u() {
        return new i1.d_2("AutoMirrored.Filled.Send", true).b();
    }
}
