// Stand-in for an R8 lambda class of compose foundation (a bounds provider for bringIntoView; not the real
// library): only its type is named.
package k0;

public abstract class o_2 implements m4.a_2 {
}
