// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not the real library): holds the restart block.
package k0;

public final class r1_2 {
    /** The restart block (composer, changed); the stand-in recomposes from the root, so it is only kept. */
    public m4.p_2 d;
}
