// Stands for the enum coil.size.Scale in this app's code; holds the real constant.
package sizing;

public final class Scale {
    public static final Scale FILL = new Scale(coil.size.Scale.FILL);
    public static final Scale FIT = new Scale(coil.size.Scale.FIT);
    public final coil.size.Scale real;

    private Scale(coil.size.Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
