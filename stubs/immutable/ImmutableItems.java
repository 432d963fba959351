// Stands for kotlinx.collections.immutable.ImmutableList in this app's code (that library is not in the build: a read-only List stands in).
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Another name of {@link w6.a_2}. */
public interface ImmutableItems extends w6.a_2 {

    /** toImmutableList: a read-only copy of the items. */
    static ImmutableItems of(Iterable<?> items) {
        List<Object> copy = new ArrayList<>();
        for (Object item : items) copy.add(item);
        return new Copy(copy);
    }

    final class Copy extends AbstractList<Object> implements ImmutableItems {
        private final List<Object> items;

        Copy(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
