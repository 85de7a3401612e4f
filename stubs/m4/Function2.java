// Alias of kotlin.jvm.functions.Function2 (readable name in the obfuscated package; method invoke(..)).
package m4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z3.b_2 {
}
