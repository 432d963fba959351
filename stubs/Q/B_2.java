// Stands for material3's internal PredictiveBack in this app's code; hands on to it.
package Q;

import androidx.compose.material3.internal.PredictiveBack;

public final class B_2 {
    /** transform(progress): the back gesture's progress eased for the sheet's scale */
    public static float transform(float progress) { return PredictiveBack.INSTANCE.transform$material3_release(progress); }
}
