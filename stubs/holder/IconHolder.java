// Stands for material-icons' lazily built cache of Icons.Filled.Settings in this app's code (R8 moved the field).
package holder;

public final class IconHolder {
    public static vector.ImageVector settingsIcon;
}
