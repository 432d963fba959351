// Stands for kotlin.coroutines.Continuation in this app's code; hands on to it.
package c6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
