// A Play services measurement flag-holder touch (not served here): a plain stand-in that does nothing.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static void a() {
    }
}
