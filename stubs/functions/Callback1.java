// Stands for kotlin.jvm.functions.Function1 in this app's code (an app-side interface, not a subtype of kotlin's).
package functions;

/** Another name of {@link k6.c_2}. */
public interface Callback1 extends k6.c_2 {
}
