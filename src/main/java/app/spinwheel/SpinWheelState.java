/*
 * Holds a spin wheel's settings and its rotation animation, and launches wheel actions on the
 * supplied coroutine scope. The constructor launches one initial action, and stopWheel launches a
 * stop action for a valid section. Each launched action is given this instance. equals, hashCode
 * and toString cover the settings but not the rotation animation.
 */
package app.spinwheel;

import android.util.Log;

import app.panorama.SpinActions;

import kotlin.jvm.internal.Intrinsics;

import s.C_2;

import y6.A_2;
import y6.CoroutineScope;

public final class SpinWheelState {
    public final Integer initSpinWheelSection;
    public final w6.a_2 items;
    public final SpinActions onSpinningFinished;
    public final float rotationPerSecond;
    public final CoroutineScope scope;
    public final long stopDuration;
    public final float stopNbTurn;
    /**
     * Starts at 0 for each instance and is left out of equals and hashCode.
     */
    public final t.c_2 rotation = t.d_2.Animatable(0.0f);

    public SpinWheelState(w6.a_2 items, Integer initSpinWheelSection, SpinActions onSpinningFinished, long stopDuration, float stopNbTurn, float rotationPerSecond, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.items = items;
        this.initSpinWheelSection = initSpinWheelSection;
        this.onSpinningFinished = onSpinningFinished;
        this.stopDuration = stopDuration;
        this.stopNbTurn = stopNbTurn;
        this.rotationPerSecond = rotationPerSecond;
        this.scope = scope;
        // A null initSpinWheelSection fails instanceof and so gets InitWheelAction. Any non-null
        // value starts InitSpinWheelSectionAction with that section, with no range check here.
        if (initSpinWheelSection instanceof Integer) {
            int intValue = initSpinWheelSection.intValue();
            A_2.t(scope, null, null, new InitSpinWheelSectionAction(intValue, this, null), 3);
            return;
        }
        A_2.t(scope, null, null, new InitWheelAction(this, null), 3);
    }

    /**
     * Accepts sections from 0 to items.size() - 1. For example, with 6 items, 5 launches
     * StopWheelAction, while 6 or -1 only logs an error under the spin-wheel tag.
     */
    public final void stopWheel(int section) {
        if (section >= 0 && section < this.items.size()) {
            A_2.t(this.scope, null, null, new StopWheelAction(section, this, null), 3);
        } else {
            Log.e("spin-wheel", "cannot stop wheel, section " + section + " not exists in items");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinWheelState)) {
            return false;
        }
        SpinWheelState spinWheelState = (SpinWheelState) obj;
        if (!this.items.equals(spinWheelState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initSpinWheelSection, spinWheelState.initSpinWheelSection)) {
            return false;
        }
        if (!this.onSpinningFinished.equals(spinWheelState.onSpinningFinished)) {
            return false;
        }
        if (this.stopDuration != spinWheelState.stopDuration) {
            return false;
        }
        if (Float.compare(this.stopNbTurn, spinWheelState.stopNbTurn) != 0) {
            return false;
        }
        if (Float.compare(this.rotationPerSecond, spinWheelState.rotationPerSecond) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, spinWheelState.scope)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // After items, the three fixed numbers that toString prints are folded in with t.i_2.b.
        // Being constants, they make no difference between instances.
        int combine = t.i_2.b(2131165343, t.i_2.b(2131165269, t.i_2.b(2131165340, this.items.hashCode() * 31, 31), 31), 31);
        Integer num = this.initSpinWheelSection;
        int result = (combine + (num == null ? 0 : num.hashCode())) * 31;
        result = (this.onSpinningFinished.hashCode() + result) * 31;
        result = C_2.c(result, this.stopDuration, 31);
        result = C_2.a(this.stopNbTurn, result, 31);
        result = C_2.a(this.rotationPerSecond, result, 31);
        // scope is added last without a further multiply, as the final field that equals compares.
        return this.scope.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpinWheelState(items=");
        sb.append(this.items);
        sb.append(", backgroundImage=");
        sb.append(2131165340);
        sb.append(", centerImage=");
        sb.append(2131165269);
        sb.append(", indicatorImage=");
        sb.append(2131165343);
        sb.append(", initSpinWheelSection=");
        sb.append(this.initSpinWheelSection);
        sb.append(", onSpinningFinished=");
        sb.append(this.onSpinningFinished);
        sb.append(", stopDuration=");
        // stopDuration is formatted through u6.a_2.d rather than printed as a raw long.
        sb.append(u6.a_2.d(this.stopDuration));
        sb.append(", stopNbTurn=");
        sb.append(this.stopNbTurn);
        sb.append(", rotationPerSecond=");
        sb.append(this.rotationPerSecond);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(")");
        return sb.toString();
    }
}
