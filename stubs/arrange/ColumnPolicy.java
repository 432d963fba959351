// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy in this app's code (an invented name); z.y_2 implements it.
package arrange;

public interface ColumnPolicy extends layout.LayoutPolicy {
}
