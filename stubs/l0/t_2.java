// Stands for androidx.compose.ui.graphics.Color (boxed value class, merged with Color.Companion's constants) in
// this app's code. Colours are packed longs (Color.value). Which constant each letter is comes from readings
// (names.md): Black, White and Unspecified are the likeliest; c, d, f, h, i, j_2 are unverified guesses.
package l0;

public class t_2 implements bridge.B.Wrapper {
    public static final long Black = argb(0xFF000000);
    /** Gray (unverified) */
    public static final long c = argb(0xFF888888);
    /** LightGray (unverified) */
    public static final long d = argb(0xFFCCCCCC);
    public static final long White = argb(0xFFFFFFFF);
    /** Yellow (unverified) */
    public static final long f = argb(0xFFFFFF00);
    /** Green (unverified) */
    public static final long h = argb(0xFF00FF00);
    /** White (unverified) */
    public static final long i = argb(0xFFFFFFFF);
    /** Transparent (unverified) */
    public static final long j_2 = argb(0x00000000);
    public static final long Unspecified = 16L;

    /** packed value */
    public final long a_3;

    public t_2(long value) { this.a_3 = value; }

    public Object real() { return bridge.B.box(androidx.compose.ui.graphics.Color.class, long.class, a_3); }

    private static long argb(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a_3 == a_3; }

    @Override public int hashCode() { return Long.hashCode(a_3); }
}
