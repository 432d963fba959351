// Stands for androidx.compose.ui.unit.Density(density, fontScale) in this app's code (an invented name); see Y0.b_2.
package units;

public final class DensityValue extends Y0.b_2 {
    public DensityValue(float density, float fontScale) { super(androidx.compose.ui.unit.DensityKt.Density(density, fontScale)); }
}
