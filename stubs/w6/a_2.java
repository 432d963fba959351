// Stands for kotlinx.collections.immutable.ImmutableList in this app's code (that library is not in the build: a read-only List stands in).
package w6;

import java.util.List;

/** {@code immutable.ImmutableItems} extends it. */
public interface a_2 extends List<Object> {
}
