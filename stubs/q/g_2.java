// Stand-in for an Interaction that ends the one it names (a release/unfocus/exit; not the real library).
package q;

public class g_2 implements h_2 {
    /** The interaction this one ends. */
    public f a;
}
