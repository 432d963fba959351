// Stands for kotlin.Function in this app's code; hands on to it.
package stdlib;

public interface Function extends N5.r_2 {
}
