// Stands for kotlin.reflect.KProperty0 in this app's code; hands on to it.
package reflect;

import kotlin.reflect.KProperty0;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends KProperty0 {
}
