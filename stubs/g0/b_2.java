// Stand-in for the material ripple node (not the real library): r is the interaction source it watches.
package g0;

public class b_2 {
    public q.i_2 r;
}
