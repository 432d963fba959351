// Stands for R8 outlines in this app's code: steps of a data class's hashCode over Long and Float fields.
package s;

public final class C_2 {
    private C_2() {
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
