// Stands for kotlin.jvm.functions.Function2 in this app's code (an app-side interface, not a subtype of kotlin's).
package functions;

/** Another name of {@link k6.Function2}. */
public interface Function2 extends k6.Function2 {
}
