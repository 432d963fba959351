// Stands for R8's enum-unboxing null check (Intrinsics.checkNotNullParameter on an unboxed enum, where 0 is null) in
// this app's code; hands on to kotlin.jvm.internal.Intrinsics.
package com.google.android.gms.internal.measurement;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkValue(String name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }
}
