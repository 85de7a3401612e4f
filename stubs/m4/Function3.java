// Alias of kotlin.jvm.functions.Function3 (readable name in the obfuscated package; method invoke(..)).
package m4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z3.b_2 {
}
