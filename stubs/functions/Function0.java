// Alias of kotlin.jvm.functions.Function0 (invented name; method run() = invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, z3.b_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
