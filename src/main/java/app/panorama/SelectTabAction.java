/*
 * Click action that writes a fixed tab position into the shared selected-tab state. BottomNavBar
 * builds one per tab, with positions 0 to 4, and caches each in the composer.
 */
package app.panorama;

public final class SelectTabAction implements kotlin.jvm.functions.Function0
{
    /**
     * The value written on invoke: 0 to 3 are written as they are, and any other value, 4 or
     * negatives included, writes 4 through the default branch.
     */
    public final int tabIndex;
    public final androidx.compose.runtime.MutableIntState selectedTabState;

    public SelectTabAction(androidx.compose.runtime.MutableIntState selectedTabState, int tabIndex)
    {
        this.tabIndex = tabIndex;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke()
    {
        switch (this.tabIndex)
        {
            case 0:
            {
                // Kotlin's non-null check throws NullPointerException when the state is null,
                // before any write happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.selectedTabState, "$selectedTabIndex$delegate");
                // BottomNavBar compares this state with each tab's position, so this write moves
                // the selection.
                selectedTabState.setIntValue(0);

                return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.selectedTabState, "$selectedTabIndex$delegate");
                selectedTabState.setIntValue(1);

                return kotlin.Unit.INSTANCE;
            }

            case 2:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.selectedTabState, "$selectedTabIndex$delegate");
                selectedTabState.setIntValue(2);

                return kotlin.Unit.INSTANCE;
            }

            case 3:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.selectedTabState, "$selectedTabIndex$delegate");
                selectedTabState.setIntValue(3);

                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                // Catches 4 and every value outside 0 to 3, always writing 4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.selectedTabState, "$selectedTabIndex$delegate");
                selectedTabState.setIntValue(4);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
