// Stand-in for kotlin.KotlinNothingValueException (obfuscated name; the real class is internal and final).
package s3;

public final class c_2 extends RuntimeException {
}
