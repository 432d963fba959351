// Stands for androidx.core.content.ContextCompat (checkSelfPermission) in this app's code; hands on to it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
