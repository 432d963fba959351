/*
 * Static a0.a_2 wrappers, each with a fixed integer key and a false flag, around BACK_BUTTON,
 * CardItemRenderer.INSTANCE and PremiumButtonLambda.noThanksButton.
 */
package app.panorama;

public abstract class ComposableLambdas {

		public static final a0.a_2 backButtonLambda;
		public static final a0.a_2 itemLambda;
		public static final a0.a_2 secondButtonContent;
		
		static {
			backButtonLambda = new a0.a_2(-193922248, ScreenComposables.BACK_BUTTON, false);
			itemLambda = new a0.a_2(458254565, CardItemRenderer.INSTANCE, false);
			secondButtonContent = new a0.a_2(-1935116437, PremiumButtonLambda.noThanksButton, false);
		}
	}
