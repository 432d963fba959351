// Stands for an R8 outline in this app's code: one step of a data class's hashCode over an Int field.
package t;

public final class i_2 {
    private i_2() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
