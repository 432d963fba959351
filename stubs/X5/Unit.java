// Stands for kotlin.Unit in this app's code (an invented name); bridge.B.out maps it to kotlin.Unit.
package X5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
