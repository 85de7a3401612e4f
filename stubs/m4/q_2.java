// Alias of kotlin.jvm.functions.Function3 (obfuscated name; e(..) = invoke(..)). It is also every other Function3
// name, so one object can be called through any of them: implementers override e(..) or invoke(..).
package m4;

public interface q_2 extends m4.Function3, functions.Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
