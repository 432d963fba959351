// Stands for a map type that app.imageload.SuspendContinuation holds in this app's code (its library is not known;
// no member of it is called).
package runtime;

public class CacheMap {
}
