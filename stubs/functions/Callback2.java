// Stands for kotlin.jvm.functions.Function2 in this app's code (an app-side interface, not a subtype of kotlin's).
package functions;

/** Another name of {@link k6.e_2}. */
public interface Callback2 extends k6.e_2 {
}
