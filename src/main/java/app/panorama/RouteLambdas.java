/*
 * Wraps PremiumButtonLambda.premiumCloseButton in one static a0.a_2 with a fixed key.
 */
package app.panorama;

public abstract class RouteLambdas {

		public static final a0.a_2 closeLabel;
		
		static {
			 final PremiumButtonLambda button = PremiumButtonLambda.premiumCloseButton;
			 closeLabel = new a0.a_2(-353380677, button, false);
		}	
}
