/*
 * Wraps the PremiumButtonLambda singletons with ids 0, 1 and 2 in three static a0.a_2 objects,
 * each with its own fixed integer and false, built once when the class loads.
 */
package app.panorama;

public abstract class PremiumButtons {
    public static final a0.a_2 buyPremiumLabel;
    public static final a0.a_2 termsLinkLabel;
    public static final a0.a_2 privacyLinkLabel;

    static {
        PremiumButtonLambda premiumButtonLambda;
        premiumButtonLambda = PremiumButtonLambda.premiumBuyButton;
        buyPremiumLabel = new a0.a_2(-538411163, premiumButtonLambda, false);
        premiumButtonLambda = PremiumButtonLambda.termsLinkButton;
        termsLinkLabel = new a0.a_2(1757332686, premiumButtonLambda, false);
        premiumButtonLambda = PremiumButtonLambda.privacyLinkButton;
        privacyLinkLabel = new a0.a_2(591268997, premiumButtonLambda, false);
    }
}
