package screens;

import app.panorama.BottomNavBar;
import app.panorama.NavigateBackAction;
import app.panorama3.PanoramaViewModel;

/**
 * Slot contents of the home screen, selected by variant: 0 the top bar (first the view model), 1 its title (the
 * diamond count; first the view model, second the navigation controller), 2 the bottom banner and row of tabs
 * (first the selected tab, second the view model).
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
        // 11 masks the force and change bits; 2 means nothing changed and there is no force, so
        // skipping is allowed.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 0 and 1 draws the bottom banner and tabs.
        switch (this.variant) {
            case 0:
                app.dialogs.DialogsKt.TopBar((PanoramaViewModel) this.first, composer, 0);
                break;
            case 1: {
                // The count follows the view model's flow, so an earned or spent diamond shows at once; a tap opens
                // the diamonds route.
                androidx.compose.runtime.MutableState diamonds = S.d_2.collectAsState(((PanoramaViewModel) this.first).getDiamondsFlow(), composer);
                v0.c_2.d(((Integer) diamonds.getValue()).intValue(), false, new NavigateBackAction(false, (R1.D_2) this.second, 2), composer, 0);
                break;
            }
            default: {
                // The bottom banner above the row of tabs (its indicator under the selected tab: CategoryContentLambda 1), in one column.
                androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.first;
                // Children stack from the top and align to the start edge.
                z.y_2 measurePolicy = z.w_2.columnMeasurePolicy(z.m_2.Top, e0.b_2.Start, composer, 0);
                int compoundKey = composer.compoundKeyHash;
                S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                e0.o_2 materialized = e0.a_2.materializeModifier(composer, e0.l_2.a);
                composer.startReusableNode();
                // A new node is created on first composition; later passes reuse the existing one.
                if (composer.inserting) {
                    composer.createNode(D0.i_2.Constructor);
                } else {
                    composer.useNode();
                }
                S.d_2.set(composer, measurePolicy, D0.i_2.SetMeasurePolicy);
                S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
                // The key hash is written only when it is new or has changed, which saves a node
                // update.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    com.google.android.gms.internal.measurement.A2_2.q(compoundKey, composer, compoundKey, D0.i_2.SetCompositeKeyHash);
                }
                S.d_2.set(composer, materialized, D0.i_2.SetModifier);
                // Called before the tab row, so the banner sits above it in the column.
                app.dialogs.DialogsKt.BottomBar((PanoramaViewModel) this.second, composer, 0);
                material.TabRows.row(selectedTab.getIntValue(), null, 0L, 0L, a0.b_2.rememberComposableLambda(-1352226466, new app.panorama.CategoryContentLambda(1, selectedTab), composer), null, a0.b_2.rememberComposableLambda(-2036914263, new BottomNavBar(selectedTab, a.a_2.getSp(11)), composer), composer, 1572864);
                // Closes the node opened by startReusableNode; without it, the composer's groups
                // are left unbalanced.
                composer.end(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
