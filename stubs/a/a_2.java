// Stands for an R8-merged static holder in this app's code (TextUnit helpers, NavController.navigate …);
// hands on to them.
package a;

import androidx.compose.ui.unit.TextUnitKt;

public class a_2 {
    /** Int.sp */
    public static long getSp(int value) { return TextUnitKt.getSp(value); }

    /** NavController.navigate(route) with the default options */
    public static void navigate(R1.D_2 nav, String route) { nav.real.navigate(route, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null); }

    /** Icons.Filled.Star */
    public static r0.e_2 H() {
        return new r0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static r0.e_2 D() {
        return new r0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private static final java.lang.invoke.MethodHandle IS_UNSPECIFIED = bridge.B.method(TextUnitKt.class, "isUnspecified--R2X_6o", long.class);

    /** TextUnit.isUnspecified */
    public static boolean isUnspecified(long packed) { return (Boolean) bridge.B.inv(IS_UNSPECIFIED, packed); }

    /** pack(unitType, value): R8 reordered to (value, unitType) */
    public static long pack(float value, long unitType) { return TextUnitKt.pack(unitType, value); }
}
