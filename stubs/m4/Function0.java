// Alias of kotlin.jvm.functions.Function0 (readable name in the obfuscated package; method invoke()).
package m4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, z3.b_2 {
}
