/*
 * Packs one payload and a kind into a two-argument function, so a single class can stand for six
 * different composable calls. invoke casts data to the type its kind expects and forwards it with
 * the composer and adjusted flags, returning Unit; the second argument is ignored. Kind and
 * payload type must agree, because a mismatch fails at the cast.
 */
package app.panorama;

import app.ads.AdDisplayer;
import app.composables.ComposablesKt;
import app.dialogs.DialogsKt;
import app.panorama4.PanoramaUtils;
import app.spinwheel.SpinWheelState;
import com.raldara.vrwallpaper6.data.DailyCheckinData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataLambda implements Function2 {
   public final int kind;
   public final Object data;
   public final int changedFlags;

   /**
    * Kind is taken as given with no check: 0 to 4 pick the named cases, and any other value,
    * negatives included, falls to the spin wheel branch.
    */
   public DataLambda(Object data, int changedFlags, int kind) {
      this.kind = kind;
      this.data = data;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object value) {
      int kind = this.kind;
      S.p_2 composer = (S.p_2)composerArg;
      Object data = this.data;
      switch(kind) {
         case 0:
            DailyCheckinData checkinData = (DailyCheckinData)data;
            // As in the other cases, the low bit is set on the flags before S.d_2.updateChangedFlags is applied and
            // the result is handed to the composable.
            int changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            DialogsKt.DailyCheckinDialog(checkinData, composer, changed);
            value = Unit.INSTANCE;
            break;
         case 1:
            // Kind 1 expects an R1.D_2 instance, which is passed straight to NavigationPanel.
            R1.D_2 navController = (R1.D_2)data;
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            DialogsKt.NavigationPanel(navController, composer, changed);
            value = Unit.INSTANCE;
            break;
         case 2:
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            ComposablesKt.ModifierBox((e0.o_2)data, composer, changed);
            value = Unit.INSTANCE;
            break;
         case 3:
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            PanoramaUtils.AnimatedBackground((PreferenceAction)data, composer, changed);
            value = Unit.INSTANCE;
            break;
         case 4:
            AdDisplayer adManager = (AdDisplayer)data;
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            screens.PanoramaListScreens.GridAdBanner(adManager, composer, changed);
            value = Unit.INSTANCE;
            break;
         // Reached for kind 5 and for every value not matched above, so data must then be a
         // SpinWheelState.
         default:
            SpinWheelState spinWheelState = (SpinWheelState)data;
            changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            screens.PanoramaScreensKt.SpinWheel(spinWheelState, composer, changed);
            value = Unit.INSTANCE;
      }

      return value;
   }
}
