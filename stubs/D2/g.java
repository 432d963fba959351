// Stands for an unidentified library class in this app's code (D2.g): the app only sets its flag D.
package D2;

public class g {
    /** the flag the app sets */
    public boolean D;
}
