// Stand-in for the plain lock object of kotlin's synchronized-companion pattern (obfuscated name).
package r3;

public final class b_2 {
}
