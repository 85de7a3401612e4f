// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not the real library): nothing is measured here.
package r1;

public class h0_2 {
}
