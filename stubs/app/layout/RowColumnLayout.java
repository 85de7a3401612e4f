// Alias of s.l0_2 (RowKt.rowMeasurePolicy; invented name, stand-in, not the real library).
package app.layout;

public final class RowColumnLayout {
    public static MeasurePolicyRow rowMeasurePolicy(s.j_2 horizontalArrangement, w0.g_2 verticalAlignment, app.compose.UiComposer composer, int changed) {
        // The arrangement and alignment are ignored here; Compose builds the policy from them.
        return new MeasurePolicyRow();
    }
}
