// Alias of kotlin.jvm.functions.Function3 (invented name; method invoke(..)).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z3.b_2 {
}
