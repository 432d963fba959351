// Stands for kotlin.Unit in this app's code; hands on to it.
package X5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
