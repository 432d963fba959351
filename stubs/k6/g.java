// Stands for kotlin.jvm.functions.Function4 in this app's code. Deliberately not a subtype of it: the bridge
// wraps app lambdas where they cross into real Compose (bridge.B.fn*, bridge.Fn).
package k6;

public interface g {
    Object l(Object a, Object b, Object c, Object d);
}
