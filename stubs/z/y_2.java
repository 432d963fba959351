// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) in this app's code; wraps it.
package z;

public final class y_2 extends B0.I_2 {
    public y_2(Object real) { super(real); }
}
