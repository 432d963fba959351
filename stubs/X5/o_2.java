// Stands for kotlin.Unit in this app's code; bridge.B.out maps it to kotlin.Unit.
package X5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
