// Stands for kotlin.Function in this app's code; hands on to it.
package stdlib;

public interface Function extends kotlin.Function<Object> {
}
