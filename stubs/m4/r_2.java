// Alias of kotlin.jvm.functions.Function4 (obfuscated name; j(..) = invoke(..)). It is also every other Function4
// name, so one object can be called through any of them: implementers override j(..) or invoke(..).
package m4;

public interface r_2 extends functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
