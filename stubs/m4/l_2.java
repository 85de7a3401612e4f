// Alias of kotlin.jvm.functions.Function1 (obfuscated name; h(..) = invoke(..)). It is also every other Function1
// name, so one object can be called through any of them: implementers override h(..) or invoke(..).
package m4;

public interface l_2 extends m4.Function1, functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
