// Stands for NavController.navigate(route) with the default options (a.a_2.navigate) in this app's code; hands on to it.
package app.navigation;

public final class NavigationKt {
    private NavigationKt() {}

    public static void navigateTo(R1.D_2 nav, String route) {
        a.a_2.navigate(nav, route);
    }
}
