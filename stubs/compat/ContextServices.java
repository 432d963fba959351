// Stands for androidx.core.content.ContextCompat (getSystemService) in this app's code; hands on to it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextServices {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
