/*
 * Item content for lazy lists: given an item scope, an index, a composer and changed flags, it
 * reads items[index] and emits one row, with mode choosing the row type. Mode 0 draws a category
 * item using a Locale from extra. Mode 1 draws a dropdown menu item for a code and label entry,
 * highlighting the entry whose code equals the string held in navController. Every other mode
 * draws a panorama detail screen using a view model from extra. Each branch first works out which
 * arguments changed and skips its group when none did.
 */
package app.panorama;

import com.raldara.vrwallpaper6.data.CategoryData;
import com.raldara.vrwallpaper6.data.PanoramaData;

import screens.PanoramaScreensKt;
import app.panorama3.PanoramaViewModel;
import app.screens.NavScreens;

import java.util.List;
import java.util.Locale;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements k6.Function4 {
    public final int mode;
    /**
     * Indexed by the lambda's index argument; an index outside its range throws from List.get.
     */
    public final List items;

    /**
     * Holds a navigation controller in modes 0 and 2, but the selected code string in mode 1.
     */
    public final Object navController;
    /**
     * A Locale in mode 0, a chooser callback in mode 1 and a PanoramaViewModel otherwise.
     */
    public final Object extra;

    public LazyItemContent(List list, Object navController, Object extra, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.navController = navController;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (mode) {
            case 0:
                B.l_2 itemScope = (B.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 6 covers the scope argument's bits; when the caller left them unset, the
                // composer is asked and 4 (changed) or 2 (same) is recorded. Mask 48 does the same
                // for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips when nothing changed and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    CategoryData categoryData = (CategoryData) this.items.get(index);
                    composer.startReplaceGroup(697233557);
                    Locale locale = (Locale) this.extra;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
                    // Passes a fixed flags value to the item, not one derived from dirty.
                    PanoramaScreensKt.CategoryItem(categoryData, (R1.D_2) this.navController, locale, composer, 576);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                A.d_2 rowScope = (A.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(rowScope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.changed(index2) ? 32 : 16;
                }
                // Mask 147 is 128, 16, 2 and 1 together; the group is skipped only when those bits
                // read 146 and the composer allows skipping. Example: changed 0 with both
                // arguments unchanged gives dirty 2 or 16, that is 18, and 18 masked is 18, not
                // 146, so the item recomposes.
                if ((dirty & 147) != 146 || !composer2.isSkipping()) {
                    X5.i_2 entry = (X5.i_2) this.items.get(index2);
                    composer2.startReplaceGroup(1575066675);
                    String code = (String) entry.p;
                    String label = (String) entry.q;
                    // The entry whose code equals the selected string gets one background color
                    // and every other entry gets the other.
                    long background = kotlin.jvm.internal.Intrinsics.areEqual(code, (String) this.navController) ? l0.t_2.d : l0.t_2.j_2;
                    e0.o_2 modifier = androidx.compose.foundation.a_2.background(e0.l_2.a, background, l0.L.a);
                    a0.a_2 content = a0.b_2.rememberComposableLambda(-2005071826, new LabelComposable(label, 1), composer2);
                    composer2.startReplaceGroup(1851928761);
                    k6.c_2 languageChooser = (k6.c_2) this.extra;
                    // The click handler is rebuilt only when the chooser or code changed or the
                    // remembered slot holds the S.l_2.a marker, so the same instance is kept
                    // across recompositions of the same entry.
                    boolean invalid = composer2.changed(languageChooser) | composer2.changed(code);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new FrameReaderTask(languageChooser, code);
                        composer2.updateRememberedValue(remembered);
                    }
                    k6.Function0 onClick = (k6.Function0) remembered;
                    // Closes the inner group opened for the remembered handler; the end after the
                    // menu item closes the item group.
                    composer2.end(false);
                    P.l_2.DropdownMenuItem(content, onClick, modifier, null, null, false, null, null, null, composer2, 6);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                B.l_2 itemScope3 = (B.l_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                S.p_2 composer3 = (S.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    dirty = (composer3.changed(itemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty |= composer3.changed(index3) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer3.isSkipping()) {
                    PanoramaData panoramaData = (PanoramaData) this.items.get(index3);
                    composer3.startReplaceGroup(2141490619);
                    NavScreens.PanoramaDetailScreen(panoramaData, (R1.D_2) this.navController, (PanoramaViewModel) this.extra, composer3, 576);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }

        }
        return kotlin.Unit.INSTANCE;
    }
}
