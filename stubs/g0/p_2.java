// Stand-in for the material ripple's state layer (not the real library): c is its alpha Animatable (a m.d_2).
package g0;

public class p_2 {
    public Object c;
}
