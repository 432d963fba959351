package actions;

/**
 * Merged no-op lambdas selected by variant; variant 2 is the default action of a snackbar's OK button.
 */
public final class ActionHandler implements functions.Function0 {
    public final int variant;

    public ActionHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Every variant returns Unit and does nothing; variant is never read.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
