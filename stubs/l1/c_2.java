// Stand-in for the material-icons backing fields (R8-merged ImageVector caches; not the real library).
package l1;

public final class c_2 {
    public static i1.e_2 c;
    public static i1.e_2 d;
    public static i1.e_2 e;
    public static i1.e_2 f;
}
