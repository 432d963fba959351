// Stands for kotlin.jvm.internal.Ref.LongRef in this app's code.
package l6;

public final class v_2 {
    /** element */
    public long p;
}
