package app.imageload;

/**
 * Function reference to System.currentTimeMillis, returning wall-clock milliseconds boxed as a
 * Long.
 */
public final class CurrentTimeFunction extends runtime.FunctionReferenceBase implements functions.Function0 {

  public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class,
      "currentTimeMillis", "currentTimeMillis()J", 0);

  @Override
  public final Object invoke() {
    return java.lang.Long.valueOf(System.currentTimeMillis());
  }

  public CurrentTimeFunction(int i10, Class cls, String str, String str2, int i11) {
    super(i10, cls, str, str2, i11);
  }
}
