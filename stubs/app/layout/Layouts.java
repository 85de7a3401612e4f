// Alias of s.p_2 (ColumnKt.columnMeasurePolicy; invented name, stand-in, not the real library).
package app.layout;

public final class Layouts {
    public static MeasurePolicyColumn columnMeasurePolicy(s.j_2 verticalArrangement, w0.f horizontalAlignment, app.compose.UiComposer composer, int changed) {
        // The arrangement and alignment are ignored here; Compose builds the policy from them.
        return new MeasurePolicyColumn();
    }
}
