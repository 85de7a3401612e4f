// Alias of kotlin.jvm.functions.Function1 (invented name; method invoke(..)).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, z3.b_2 {
}
