// Alias of a kotlinx.coroutines.flow Flow implementation (obfuscated name); the code only casts to it.
package a5;

public interface c0_2 extends e_2 {
}
