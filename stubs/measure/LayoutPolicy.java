// Alias of r1.h0_2 (MeasurePolicy; invented name, stand-in, not the real library).
package measure;

public final class LayoutPolicy extends r1.h0_2 {
}
