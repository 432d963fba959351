// Stands for androidx.compose.material3.TabRowDefaults in this app's code; hands on to it.
package P;

public final class p2_2 {
    /** INSTANCE */
    public static final p2_2 a = new p2_2();

    private p2_2() {}

    /** Indicator(modifier, height, color) with the app's masks */
    public void a(Object modifier, float height, long color, S.p_2 c, int changed, int dflt) {
        c.check();
        bridge.B.inv(bridge.B.method(androidx.compose.material3.TabRowDefaults.class, "Indicator-9IZ8Weo"), androidx.compose.material3.TabRowDefaults.INSTANCE,
                bridge.B.mod(modifier), height, color, c.real, changed, dflt);
        c.sync();
    }
}
