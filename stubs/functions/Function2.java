// Alias of kotlin.jvm.functions.Function2 (invented name; method invoke(..)).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z3.b_2 {
}
