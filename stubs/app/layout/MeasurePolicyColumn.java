// Alias of s.q_2 (ColumnMeasurePolicy; invented name, stand-in, not the real library).
package app.layout;

public final class MeasurePolicyColumn extends s.q_2 {
}
