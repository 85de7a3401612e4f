// Stand-in for androidx.compose.foundation.layout.Arrangement (not the real library); also the type of its values.
package s;

public class j_2 {
    /** Start. */
    public static final b_2 a = new b_2();
    /** Top. */
    public static final j_2 c = new j_2();
    /** Center. */
    public static final j_2 e = new j_2();
    /** SpaceBetween. */
    public static final j_2 f = new j_2();
}
