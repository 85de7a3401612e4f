// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (not the real library): default (a), pressed
// (b_3), focused (c) and hovered (d) elevations in dp.
package h0;

public class e1_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public e1_2(float a, float b_3, float c, float d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
