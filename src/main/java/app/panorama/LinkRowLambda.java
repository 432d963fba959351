/*
 * Issues SettingsComponents.LinkRow again with the stored action and label resource whenever the
 * composer invokes this object, forcing the call by setting bit 0 of the stored change flags.
 */
package app.panorama;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkRowLambda implements Function2<S.p_2, Integer, Unit> {
    public final Function0<Unit> action;
    public final int labelRes;
    public final int changed;

    public LinkRowLambda(int labelRes, int changed, Function0<Unit> action) {
        this.action = action;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(S.p_2 composer, Integer changedArg) {
        int updatedChanged = S.d_2.updateChangedFlags(this.changed | 1);
        app.panorama.components.SettingsComponents.LinkRow(this.action, this.labelRes, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
