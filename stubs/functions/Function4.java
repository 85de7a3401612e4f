// Alias of kotlin.jvm.functions.Function4 (invented name; method invoke(..)).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z3.b_2 {
}
