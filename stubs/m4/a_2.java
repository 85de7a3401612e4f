// Alias of kotlin.jvm.functions.Function0 (obfuscated name; b() = invoke()). It is also every other Function0 name,
// so one object can be called through any of them: implementers override one of b(), invoke() or run().
package m4;

public interface a_2 extends m4.Function0, functions.Function0 {
    default Object b() {
        return run();
    }

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
