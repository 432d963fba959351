// Stands for kotlin.Unit in this app's code; hands on to it.
package core;

/** Another name of {@link X5.o_2}. */
public final class UnitValue extends X5.o_2 {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
