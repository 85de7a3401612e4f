// Stand-in for an R8-merged shared object that R8 placed in b3 (obfuscated name; not the real library): lazy layout's
// DEFAULT_CACHE, built with kind 4; only kept.
package b3;

public final class a_2 {
    public a_2(int kind) {
    }
}
