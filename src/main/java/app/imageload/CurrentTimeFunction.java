/*
 * A zero-argument function reference to System.currentTimeMillis. invoke returns the current
 * wall-clock time in milliseconds as a boxed Long, and CURRENT_TIME is the shared instance.
 */
package app.imageload;

public final class CurrentTimeFunction extends runtime.FunctionReferenceBase implements functions.Function0 {

  public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class,
      "currentTimeMillis", "currentTimeMillis()J", 0);

  @Override
  public final Object invoke() {
    return java.lang.Long.valueOf(System.currentTimeMillis());
  }

  public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
