// Stands for navigation-compose's rememberNavController and NavHost(navController, startDestination, modifier,
// route, builder) in this app's code; hands on to them.
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import bridge.B;

public final class NavHosts {
    private NavHosts() {}

    /** rememberNavController(): no extra navigators */
    public static R1.D_2 rememberNavController(S.p_2 c) {
        R1.D_2 r = new R1.D_2(NavHostControllerKt.rememberNavController(new Navigator[0], c.real, 8));
        c.sync();
        return r;
    }

    /** NavHost(navController, startDestination, modifier, route, builder): the other parameters (content alignment,
     *  transitions) defaulted */
    @SuppressWarnings("unchecked")
    public static void NavHost(R1.D_2 navController, String startDestination, Object modifier, String route, Object builder,
                               S.p_2 c, int changed) {
        int dflt = (modifier == null ? 4 : 0) | 8 | (route == null ? 16 : 0) | 32 | 64 | 128 | 256 | 512;
        NavHostKt.NavHost(navController.real, startDestination, B.mod(modifier), null, route, null, null, null, null, null,
                B.fn1(builder), c.real, changed, 0, dflt);
        c.sync();
    }
}
