// Alias of s.m0_2 (RowMeasurePolicy; invented name, stand-in, not the real library).
package app.layout;

public final class MeasurePolicyRow extends s.m0_2 {
}
