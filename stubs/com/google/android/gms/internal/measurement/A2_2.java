// Stands for R8 outlines that the build placed under a Play-services name: Compose's compositeKeyHash
// set (Updater.set(hash, SetCompositeKeyHash)) and a string concatenation; hands on to them.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;

public final class A2_2 {
    /** the compositeKeyHash block of an inlined Layout */
    @SuppressWarnings("unchecked")
    public static void q(int hash, S.p_2 c, int hash2, D0.h_2 setter) {
        c.real.updateRememberedValue(hash);
        c.real.apply(hash2, (Function2<Object, Object, kotlin.Unit>) setter.real);
        c.sync();
    }

    /** prefix + value */
    public static String e(String prefix, int value) { return prefix + value; }
}
