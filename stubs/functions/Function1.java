// Stands for kotlin.jvm.functions.Function1 in this app's code (an app-side interface, not a subtype of kotlin's).
package functions;

/** Another name of {@link k6.Function1}. */
public interface Function1 extends k6.Function1 {
}
