// Stands for R8's enum-unboxing hashCode helper of androidx.compose.material3.SnackbarDuration in this app's code
// (the duration is kept as its ordinal + 1); hands on to the enum's hashCode.
package timing;

import androidx.compose.material3.SnackbarDuration;

public final class DurationHelper {
    private DurationHelper() {}

    public static int hash(int duration) {
        return SnackbarDuration.values()[duration - 1].hashCode();
    }
}
