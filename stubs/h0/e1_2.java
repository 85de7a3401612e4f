// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (not the real library): default (a), pressed
// (b_3), focused (c) and hovered (d) elevations in dp.
package h0;

public class e1_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;
}
