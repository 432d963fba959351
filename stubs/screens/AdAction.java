// Stands for kotlin.jvm.functions.Function0 (an ad callback) in this app's code, under k6.a_2's method name.
package screens;

public interface AdAction extends k6.a_2 {
}
