// Alias of kotlin.Function (the marker super-interface of every function type), obfuscated name.
package z3;

public interface b_2 extends kotlin.Function<Object> {
}
