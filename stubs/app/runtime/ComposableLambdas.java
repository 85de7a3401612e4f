// Alias of s0.h_2 (ComposableLambdaKt), invented name (stand-in, not the real library).
package app.runtime;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static s0.b_2 composableLambda(int key, Object block, k0.p_2 composer) {
        return s0.h_2.d(key, block, composer);
    }
}
