// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not the real library).
package s0;

public final class h_2 {
    /** rememberComposableLambda(key, block): one remembered lambda per call site, running the latest block. */
    public static b_2 d(int key, Object block, k0.p_2 composer) {
        Object remembered = composer.H();
        if (remembered instanceof b_2) {
            b_2 lambda = (b_2) remembered;
            lambda.update(block);
            return lambda;
        }
        b_2 lambda = new b_2(key, true, block);
        composer.c0(lambda);
        return lambda;
    }
}
