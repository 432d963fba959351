// Stands for kotlin.Function (the erased type of a suspend (T) -> Unit handler) in this app's code; stdlib.Function
// extends it, so the app's suspend lambdas are of this type.
package N5;

public interface r_2 extends kotlin.Function<Object> {
}
