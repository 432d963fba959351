// Stands for R8-merged library statics in this app's code (an invented name: Int.sp); hands on to them.
package shared;

import androidx.compose.ui.unit.TextUnitKt;

public final class SharedFunctions {
    /** Int.sp */
    public static long sp(int value) { return TextUnitKt.getSp(value); }

    /** Tasks.forResult */
    public static com.google.android.gms.tasks.Task completedTask(Object result) { return com.google.android.gms.tasks.Task.forResult(result); }
}
