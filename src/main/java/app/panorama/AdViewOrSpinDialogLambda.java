/*
 * Wraps one of two composable calls as a two-argument function. Each constructor fixes kind and
 * stores the matching payload in onAction, and invoke switches on kind to cast the payload back
 * and forward it with the composer and adjusted flags. The second invoke argument is never read;
 * it is only reused to carry Unit back.
 */
package app.panorama;

import app.dialogs.DialogsKt;
import app.panorama4.PanoramaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders either an ad container (kind 0) or the spin dialog (kind 1); onAction holds an AdView or
 * SpinActions to match.
 */
public final class AdViewOrSpinDialogLambda implements Function2 {
   public final int kind;
   public final Object onAction;
   public final boolean showAdOrLoading;
   public final int changedFlags;

   /**
    * Sets kind 1, so invoke takes the default branch; isLoading lands in showAdOrLoading.
    */
   public AdViewOrSpinDialogLambda(boolean isLoading, SpinActions onAction, int changedFlags) {
      this.kind = 1;
      this.showAdOrLoading = isLoading;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object value) {
      int kind = this.kind;
      S.p_2 composer = (S.p_2)composerArg;
      switch(kind) {
         case 0:
            // Setting the low bit before the update means stored flags of 6 reach it as 7.
            int changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            // Here showAdOrLoading is passed as the boolean argument of AdViewContainer.
            PanoramaUtils.AdViewContainer((com.google.android.gms.ads.AdView)this.onAction, this.showAdOrLoading, composer, changed);
            value = Unit.INSTANCE;
            break;
         default:
            SpinActions spinActions = (SpinActions)this.onAction;
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            DialogsKt.FreeDiamondsButton(this.showAdOrLoading, spinActions, composer, changed);
            value = Unit.INSTANCE;
      }

      return value;
   }

   public AdViewOrSpinDialogLambda(com.google.android.gms.ads.AdView adView, boolean showAd, int changedFlags) {
      this.kind = 0;
      this.onAction = adView;
      this.showAdOrLoading = showAd;
      this.changedFlags = changedFlags;
   }
}
