package app.panorama;

/**
 * Holds shared wrappers for the first three button contents, created once when the class loads.
 */
public abstract class PremiumButtons {
    public static final a0.a_2 firstButtonLambda;
    public static final a0.a_2 secondButtonLambda;
    public static final a0.a_2 thirdButtonLambda;

    static {
        PremiumButtonLambda premiumButtonLambda;
        premiumButtonLambda = PremiumButtonLambda.labelButton;
        // Each wrapper pairs a fixed int key with a shared PremiumButtonLambda instance and passes
        // false as the third argument.
        firstButtonLambda = new a0.a_2(-538411163, premiumButtonLambda, false);
        premiumButtonLambda = PremiumButtonLambda.smallTextButton;
        secondButtonLambda = new a0.a_2(1757332686, premiumButtonLambda, false);
        premiumButtonLambda = PremiumButtonLambda.secondSmallTextButton;
        thirdButtonLambda = new a0.a_2(591268997, premiumButtonLambda, false);
    }
}
