/*
 * Draws a row of five tabs driven by one shared MutableIntState. Each tab is selected when the
 * state equals its position, 0 to 4, and clicking it writes that position back through a
 * SelectTabAction. Those actions are cached in the composer, so a new one is built only on first
 * composition or when the state object itself changes. Each tab's body is a TabItemContent whose
 * index runs one ahead of the tab position and wraps round: positions 0 to 3 show contents 1 to 4,
 * and position 4 shows content 0, the settings entry.
 */
package app.panorama;

import layout.PaddingKt;
import app.panorama.state.TabKt;

public final class BottomNavBar implements kotlin.jvm.functions.Function2
{
    /**
     * Read to decide which tab is selected and written by the click actions; the same object is
     * handed to all five SelectTabActions.
     */
    public final androidx.compose.runtime.MutableIntState selectedTabState;
    /**
     * Handed on unchanged to every tab's TabItemContent.
     */
    public final long contentColor;

    public BottomNavBar(androidx.compose.runtime.MutableIntState selectedTabState, long contentColor)
    {
        this.selectedTabState = selectedTabState;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The body runs unless two things both hold: the changed bits masked with 0xb equal 2, and
        // the composer says it may skip. In that case the else branch skips the whole group.
        if ((changed & 0xb) != 2 || !composer.isSkipping())
        {
            androidx.compose.runtime.MutableIntState selectedTabState = this.selectedTabState;
            boolean selected = (selectedTabState.getIntValue() == 0);
            // Each tab's cached click action sits in its own replace group with a distinct key,
            // which is closed by end(false) before that tab's Tab call.
            composer.startReplaceGroup(657329124);

            boolean stateChanged = composer.changed(this.selectedTabState);
            Object cached = composer.rememberedValue();
            S.S_2 empty = S.l_2.a;

            // A new action is made when the slot still equals empty or when composer.changed
            // reports a different state object. Otherwise the cached one is reused, so Tab
            // receives the same lambda across recompositions.
            if (stateChanged || cached == empty)
            {
                cached = new SelectTabAction(this.selectedTabState, 0);
                composer.updateRememberedValue(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);

            // The same base modifier and a spacing of 4 are shared by the first four tabs.
            e0.l_2 modifier = e0.l_2.a;
            float spacing = 4;

            long contentColor;
            // Position 0 shows TabItemContent 1. The chained assignments to contentColor,
            // contentColorB and the rest only carry this.contentColor forward, so all five tabs
            // receive the same value.
            TabKt.Tab(selected, onClick, PaddingKt.padding(modifier, PaddingKt.paddingValues(spacing, 1)),
                    false, 0L, 0L, null,
                    a0.b_2.composableLambda(1660077935, new TabItemContent(1, contentColor = this.contentColor), composer),
                    composer, 12583296);

            selectedTabState = this.selectedTabState;
            // Position 1 pairs with content 2. With the state at 1, only this tab is selected,
            // because each tab compares the state against its own position.
            selected = (selectedTabState.getIntValue() == 1);
            composer.startReplaceGroup(657350340);

            stateChanged = composer.changed(this.selectedTabState);
            cached = composer.rememberedValue();

            if (stateChanged || cached == empty)
            {
                cached = new SelectTabAction(this.selectedTabState, 1);
                composer.updateRememberedValue(cached);
            }

            kotlin.jvm.functions.Function0 onClickB = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);

            long contentColorB;
            TabKt.Tab(selected, onClickB, PaddingKt.padding(modifier, PaddingKt.paddingValues(spacing, 1)),
                    false, 0L, 0L, null,
                    a0.b_2.composableLambda(327404184, new TabItemContent(2, contentColorB = contentColor), composer),
                    composer, 12583296);

            selectedTabState = this.selectedTabState;
            selected = (selectedTabState.getIntValue() == 2);
            composer.startReplaceGroup(657371268);

            stateChanged = composer.changed(this.selectedTabState);
            cached = composer.rememberedValue();

            if (stateChanged || cached == empty)
            {
                cached = new SelectTabAction(this.selectedTabState, 2);
                composer.updateRememberedValue(cached);
            }

            kotlin.jvm.functions.Function0 onClickC = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);

            long contentColorC;
            TabKt.Tab(selected, onClickC, PaddingKt.padding(modifier, PaddingKt.paddingValues(spacing, 1)),
                    false, 0L, 0L, null,
                    a0.b_2.composableLambda(1279236023, new TabItemContent(3, contentColorC = contentColorB), composer),
                    composer, 12583296);

            selectedTabState = this.selectedTabState;
            selected = (selectedTabState.getIntValue() == 3);
            composer.startReplaceGroup(657393092);

            stateChanged = composer.changed(this.selectedTabState);
            cached = composer.rememberedValue();

            if (stateChanged || cached == empty)
            {
                cached = new SelectTabAction(this.selectedTabState, 3);
                composer.updateRememberedValue(cached);
            }

            kotlin.jvm.functions.Function0 onClickD = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);

            long contentColorD;
            TabKt.Tab(selected, onClickD, PaddingKt.padding(modifier, PaddingKt.paddingValues(spacing, 1)),
                    false, 0L, 0L, null,
                    a0.b_2.composableLambda(-2063899434, new TabItemContent(4, contentColorD = contentColorC), composer),
                    composer, 12583296);

            selectedTabState = this.selectedTabState;
            selected = (selectedTabState.getIntValue() == 4);
            composer.startReplaceGroup(657414500);

            stateChanged = composer.changed(this.selectedTabState);
            cached = composer.rememberedValue();

            if (stateChanged || cached == empty)
            {
                cached = new SelectTabAction(this.selectedTabState, 4);
                composer.updateRememberedValue(cached);
            }

            // Position 4 is the last tab; unlike the other four, it is padded with
            // paddingAll(modifier, 6) instead of paddingValues(4, 1).
            kotlin.jvm.functions.Function0 onClickE = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);

            // The last tab shows the settings content (index 0 of TabItemContent).
            TabKt.Tab(selected, onClickE, PaddingKt.paddingAll(modifier, 6),
                    false, 0L, 0L, null,
                    a0.b_2.composableLambda(-1112067595, new TabItemContent(0, contentColorD), composer),
                    composer, 12583296);
        }
        else
        {
            // Reached only when nothing changed and skipping is allowed, so all five tabs keep
            // their earlier composition.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
