// Alias of kotlin.jvm.functions.Function2 (obfuscated name; f(..) = invoke(..)). It is also every other Function2
// name, so one object can be called through any of them: implementers override f(..) or invoke(..).
package m4;

public interface p_2 extends m4.Function2, functions.Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
