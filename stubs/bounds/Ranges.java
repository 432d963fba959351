// Stands for the index checks of androidx.compose.runtime.collection.MutableVectorKt in this app's code; hands on to them.
package bounds;

import androidx.compose.runtime.collection.MutableVectorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.List;

public final class Ranges {
    private Ranges() {
    }

    // Both checks are private in MutableVectorKt.
    private static final MethodHandle CHECK_INDEX = handle("checkIndex", List.class, int.class);
    private static final MethodHandle CHECK_SUB_INDEX = handle("checkSubIndex", List.class, int.class, int.class);

    private static MethodHandle handle(String name, Class<?>... parameterTypes) {
        try {
            Method m = MutableVectorKt.class.getDeclaredMethod(name, parameterTypes);
            m.setAccessible(true);
            return MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** list.checkIndex(index) */
    public static void checkIndex(int index, List list) {
        // A checked throwable comes out wrapped in IllegalStateException here, unlike a direct
        // call; runtime exceptions and errors pass through unchanged.
        try {
            CHECK_INDEX.invoke(list, index);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** list.checkSubIndex(fromIndex, toIndex) */
    public static void checkRangeBounds(int fromIndex, int toIndex, List list) {
        try {
            CHECK_SUB_INDEX.invoke(list, fromIndex, toIndex);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
