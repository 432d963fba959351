// Stands for kotlin.jvm.functions.Function1 in this app's code. Deliberately not a subtype of it: the bridge
// wraps app lambdas where they cross into real Compose (bridge.B.fn*, bridge.Fn).
package k6;

public interface c_2 {
    Object f(Object a);
}
