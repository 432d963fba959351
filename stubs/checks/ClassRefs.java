// Stands for kotlin.jvm.internal.Reflection in this app's code; hands on to it.
package checks;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(jClass));
    }
}
