// Stands for kotlin.ResultKt in this app's code; hands on to it.
package S4;

public final class u0_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
