// Alias of s0.b_2 (ComposableLambda) as an interface, invented name (stand-in, not the real library).
package app.runtime;

public interface ComposableContent extends m4.p_2, m4.q_2, m4.r_2 {
}
