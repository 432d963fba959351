// Stands for androidx.compose.runtime.changelist.Operation.ObjectParameter's equals-impl0 in this app's code (an
// inline class over an int offset).
package screens;

public final class a_2 {
    /** ObjectParameter.equals-impl0(a, b) */
    public static boolean w(int a, int b) { return a == b; }
}
