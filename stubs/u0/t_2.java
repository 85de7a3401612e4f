// Stand-in for an R8 lambda class of compose ui (the text toolbar's action-mode callback; not the real library):
// only its type is named.
package u0;

public abstract class t_2 implements m4.a_2 {
}
