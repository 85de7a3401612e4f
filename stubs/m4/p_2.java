// Alias of kotlin.jvm.functions.Function2 (obfuscated name; f(..) = invoke(..)): implementers override f(..) or invoke(..).
package m4;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
