// Stands for an R8-merged holder of statics in this app's code; here Okio.buffer(source), handed on to okio,
// a material icon, and the lucky-spin top bar (the app's, under a readable name).
package S4;

public final class u0_2 {
    private u0_2() {
    }

    /** the lucky-spin route's top bar (app code R8 merged here): screens.RewardTopBars.LuckySpinTopBar */
    public static void d(R1.D_2 navController, boolean backDisabled, S.p_2 c, int changed) {
        screens.RewardTopBars.LuckySpinTopBar(navController, backDisabled, c, changed);
    }

    /** Icons.Filled.ShoppingCart */
    public static r0.e_2 A() {
        return new r0.e_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Okio.buffer(source) */
    public static W6.D_2 h(okio.Source source) {
        return new W6.D_2(okio.Okio.buffer(source));
    }
}
