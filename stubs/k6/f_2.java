// Stands for kotlin.jvm.functions.Function3 in this app's code. Deliberately not a subtype of it: the bridge
// wraps app lambdas where they cross into real Compose (bridge.B.fn*, bridge.Fn).
package k6;

public interface f_2 {
    Object d(Object a, Object b, Object c);
}
