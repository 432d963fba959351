/*
 * Navigates the captured controller to the captured route through NavigationKt.navigateTo. e makes
 * a copy through j that keeps the same controller and route and takes the given continuation. It
 * then runs m on it with Unit, so each run performs one navigation with the values given at
 * construction.
 */
package app.panorama;

import app.navigation.NavigationKt;

public final class NavigateRouteEffect extends e6.i_2 implements k6.e_2 {
    public final R1.D_2 $navController;
    public final String $route;

    public NavigateRouteEffect(R1.D_2 navController, String route, c6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$route = route;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        y6.y_2 scope = (y6.y_2) coroutineScope;
        NavigateRouteEffect effect = (NavigateRouteEffect) j((c6.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object obj) {
        return new NavigateRouteEffect(this.$navController, this.$route, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // m rethrows a failed result first, so navigation happens only once that check has passed.
        NavigationKt.navigateTo(this.$navController, this.$route);
        return kotlin.Unit.INSTANCE;
    }
}
