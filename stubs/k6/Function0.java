// Stands for kotlin.jvm.functions.Function0 in this app's code (an invented name). Deliberately not a subtype
// of it: the bridge wraps app lambdas where they cross into real Compose (bridge.B.fn*, bridge.Fn).
package k6;

public interface Function0 {
    Object invoke();
}
