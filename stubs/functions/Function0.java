// Stands for kotlin.jvm.functions.Function0 in this app's code (an app-side interface, not a subtype of kotlin's).
package functions;

/** Another name of {@link k6.Function0} and {@link screens.AdAction}. */
public interface Function0 extends k6.Function0, screens.AdAction {
}
