/*
 * Click action that runs the wrapped action and returns Unit. Both switch branches do the same
 * thing, so caseIndex has no effect on behaviour.
 */
package app.panorama;

import kotlin.Unit;
import k6.a_2;

public final class ClickForwardAction implements a_2 {

    public final int caseIndex;
    public final a_2 action;

    public ClickForwardAction(a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                this.action.a();
                break;
            }
            default: {
                this.action.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
