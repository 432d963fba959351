// Stands for androidx.navigation.NavHostController in this app's code (an invented name); R1.D_2 extends it.
package navigation;

public abstract class NavigationController {
}
