// Stands for androidx.compose.foundation.layout.ColumnScope (material3 Tab's content receiver) in this app's
// code; z.z_2 (the wrapper bridge.B.in makes) implements it.
package layout;

public interface TabScope {
}
