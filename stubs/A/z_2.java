// Stands for the type holder of a NavArgumentBuilder in this app's code (R8 placed it here): field p is the type.
package A;

public final class z_2 {
    public Object p;
}
