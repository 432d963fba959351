// Stands for kotlin.jvm.internal.Lambda in this app's code; hands on to it.
package l6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
