// Alias of kotlin.jvm.functions.Function1 (obfuscated name; h(..) = invoke(..)): implementers override h(..) or invoke(..).
package m4;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
