// Alias of kotlin.jvm.functions.Function1 (readable name in the obfuscated package; method invoke(..)).
package m4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, z3.b_2 {
}
