// Alias of R8-merged static helpers: Kotlin stdlib listOf (F, G), CoroutineContext.plus (K), throwIndexOverflow (O),
// closeFinally (j), compareValues (l); stand-in for Compose collectAsState (k).
package a;

public class a_2 {
    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context,
                                                       kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** collectAsState(flow): a state holding flow's value, updated by a LaunchedEffect that collects flow. */
    public static k0.z0_2 k(kotlinx.coroutines.flow.StateFlow<?> flow, k0.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == k0.k_2.a) {
            remembered = k0.b_2.n(flow.getValue());
            composer.c0(remembered);
        }
        k0.z0_2 state = (k0.z0_2) remembered;
        k0.b_2.e(flow, composer, new k0.n1_2(state, flow));
        return state;
    }

    /** Icons.Filled.Add (a stand-in icon is its name). */
    public static i1.e_2 x() {
        return new i1.d_2("Filled.Add", false).b();
    }

    /** Icons.Filled.Delete. */
    public static i1.e_2 z() {
        return new i1.d_2("Filled.Delete", false).b();
    }
}
