/*
 * Restart lambda for one of two button composables. The constructor's argument order fixes
 * caseIndex and so the target. The (onClick, showFlag, flags) form calls b4.a_2.a, and the
 * (showFlag, onClick, flags) form calls R6.d_2.f. Each passes the saved flags through
 * updateChangedFlags with the lowest bit set.
 */
package app.panorama;

import S.d_2;
import S.p_2;
import kotlin.Unit;
import k6.a_2;
import k6.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableButtonLambda implements e_2 {

    public final int caseIndex;

    public final a_2 onClick;
    public final boolean showFlag;
    public final int changedFlags;

    public ClickableButtonLambda(a_2 onClick, boolean showFlag, int changedFlags) {
        this.caseIndex = 1;
        this.onClick = onClick;
        this.showFlag = showFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer;
        int changed;
        int index = this.caseIndex;
        p_2 currentComposer = (p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (index) {
            case 0: {
                changedArg.getClass();
                composer = currentComposer;
                changed = d_2.updateChangedFlags(this.changedFlags | 0x1);
                boolean show = this.showFlag;
                R6.d_2.f(changed, composer, this.onClick, show);
                break;
            }
            default: {
                changedArg.intValue();
                a_2 onClick = this.onClick;
                // onClick must be non-null in this branch; the check throws before the composable
                // is called.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                b4.a_2.a(d_2.updateChangedFlags(this.changedFlags | 0x1), currentComposer, onClick, this.showFlag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ClickableButtonLambda(boolean showFlag, a_2 onClick, int changedFlags) {
        this.caseIndex = 0;
        this.showFlag = showFlag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
