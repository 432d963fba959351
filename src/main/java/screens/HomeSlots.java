package screens;

import app.panorama.BottomNavBar;
import app.panorama.NavigateBackAction;
import app.panorama3.PanoramaViewModel;

/**
 * Slot contents of the home screen, selected by variant: 0 the top bar (first the view model, second
 * the navigation controller), 1 its title (the diamond count), 2 the bottom row of tabs.
 */
public final class HomeSlots implements k6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public HomeSlots(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.x()) {
            composer.L();
            return X5.o_2.a;
        }
        switch (this.variant) {
            case 0:
                material.TopBar.bar(a0.b_2.c(-828345921, new HomeSlots(1, this.first, this.second), composer), null, null, null, 0f, null, null, composer, 6);
                break;
            case 1: {
                // The count follows the view model's flow, so an earned or spent diamond shows at once; a tap opens
                // the diamonds route.
                S.Y_2 diamonds = S.d_2.w(((PanoramaViewModel) this.first).getDiamondsFlow(), composer);
                v0.c_2.d(((Integer) diamonds.getValue()).intValue(), false, new NavigateBackAction(false, (R1.D_2) this.second, 2), composer, 0);
                break;
            }
            default: {
                S.c0_2 selectedTab = (S.c0_2) this.first;
                material.TabRows.row(selectedTab.j(), null, 0L, 0L, null, null, a0.b_2.c(-2036914263, new BottomNavBar(selectedTab, a.a_2.K(11)), composer), composer, 1572864);
                break;
            }
        }
        return X5.o_2.a;
    }
}
