/*
 * Click action that navigates to a category screen. It reads the stored controller, index, name
 * and English name, builds a route string starting with category/ and passes it to the navigation
 * helper, returning Unit.
 */
package app.panorama;

import R1.D_2;
import kotlin.Unit;
import k6.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNavigationAction implements a_2 {

    public final D_2 navController;
    public final int categoryIndex;
    public final String categoryName;
    public final String categoryEngName;

    public CategoryNavigationAction(D_2 navController, int categoryIndex, String categoryName, String categoryEngName) {
        this.navController = navController;
        this.categoryIndex = categoryIndex;
        this.categoryName = categoryName;
        this.categoryEngName = categoryEngName;
    }

    @Override
    public final Object a() {
        // Every stored value must be non-null. checkNotNullParameter throws before any route is
        // built or any navigation happens.
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        String name = this.categoryName;
        Intrinsics.checkNotNullParameter(name, "$categoryName");
        String engName = this.categoryEngName;
        Intrinsics.checkNotNullParameter(engName, "$categoryEngName");

        // route: category/{index}/{name}/{engName}
        StringBuilder stringBuilder = new StringBuilder("category/");
        U1.a_2.o(stringBuilder, this.categoryIndex, "/", name, "/");
        stringBuilder.append(engName);

        a.a_2.navigate(this.navController, stringBuilder.toString());
        return Unit.INSTANCE;
    }
}
