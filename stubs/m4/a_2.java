// Alias of kotlin.jvm.functions.Function0 (obfuscated name; b() = invoke()): implementers override b() or invoke().
package m4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
