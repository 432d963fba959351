// Stands for R8 outlines that the build placed under a Play-services name: Compose's compositeKeyHash
// set (Updater.set(hash, SetCompositeKeyHash)) and a string concatenation; hands on to them.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;

public final class A2_2 {
    /** the compositeKeyHash block of an inlined Layout */
    @SuppressWarnings("unchecked")
    public static void q(int hash, state.ComposeContext c, int hash2, node.NodeUpdater setter) {
        c.real.updateRememberedValue(hash);
        c.real.apply(hash2, (Function2<Object, Object, kotlin.Unit>) bridge.B.real(setter));
        c.sync();
    }

    /** prefix + value */
    public static String e(String prefix, int value) { return prefix + value; }

    /** R8 outline of lerp: (stop - start) * fraction + base */
    public static float b(float stop, float start, float fraction, float base) { return (stop - start) * fraction + base; }

    /** R8 outline of a message: prefix + value + suffix, left open */
    public static StringBuilder k(String prefix, String suffix, int value) { return new StringBuilder(prefix).append(value).append(suffix); }
}
