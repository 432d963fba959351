// Stands for kotlin.reflect.KClass in this app's code; hands on to it.
package checks;

import kotlin.reflect.KClass;

/** A real KClass, as {@code checks.ClassRefs.classOf} gives it. */
public final class ClassRef {
    public final KClass<?> real;

    public ClassRef(KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && real.equals(((ClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
