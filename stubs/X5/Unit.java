// Stands for kotlin.Unit in this app's code; hands on to it.
package X5;

/** Another name of {@link X5.o_2}. */
public final class Unit extends X5.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
