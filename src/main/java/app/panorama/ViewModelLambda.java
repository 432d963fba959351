/*
 * Defers one of two composable calls that share a view model, a favourite flag and a position.
 * Each constructor fixes kind and parks its two differently typed arguments in the Object fields
 * callback and actionOrContext. invoke casts them back according to kind, so the pairing set by
 * the constructor must hold. Kind 0 feeds DiamondRewardSheet and kind 1 feeds FavouriteToggle,
 * both with the composer and adjusted flags, and the second invoke argument is ignored.
 */
package app.panorama;

import android.content.Context;

import app.panorama3.PanoramaViewModel;
import app.panorama4.PanoramaUtils;
import screens.PanoramaScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelLambda implements Function2 {
   public final int kind;
   public final PanoramaViewModel viewModel;
   public final boolean isFavourite;
   public final int position;
   /**
    * Holds a BackClickHandler for kind 0 and a Function0 for kind 1.
    */
   public final Object callback;
   /**
    * Holds an OnClickAction for kind 0 and a Context for kind 1.
    */
   public final Object actionOrContext;
   public final int changedFlags;

   /**
    * Selects kind 0. Position comes before the two handlers here, matching the order
    * DiamondRewardSheet takes them.
    */
   public ViewModelLambda(PanoramaViewModel viewModel, boolean isFavourite, int position, BackClickHandler callback, OnClickAction onAction, int changedFlags) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.isFavourite = isFavourite;
      this.position = position;
      this.callback = callback;
      this.actionOrContext = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            S.p_2 composer = (S.p_2)composerArg;
            PanoramaViewModel viewModel = this.viewModel;
            BackClickHandler sheetAction = (BackClickHandler)this.callback;
            OnClickAction backToHomeAction = (OnClickAction)this.actionOrContext;
            // The low bit is always set on the stored flags before S.d_2.updateChangedFlags transforms them and
            // they are passed on to the composable.
            int changed = S.d_2.updateChangedFlags(this.changedFlags | 1);
            PanoramaScreensKt.DiamondRewardSheet(viewModel, this.isFavourite, this.position, sheetAction, backToHomeAction, composer, changed);
            return Unit.INSTANCE;
         default:
            S.p_2 toggleComposer = (S.p_2)composerArg;
            PanoramaViewModel toggleViewModel = this.viewModel;
            // A wrong pairing throws ClassCastException here rather than at construction.
            Function0 updateFavourite = (Function0) this.callback;
            Context context = (Context)this.actionOrContext;
            int toggleChanged = S.d_2.updateChangedFlags(this.changedFlags | 1);
            PanoramaUtils.FavouriteToggle(toggleViewModel, this.isFavourite, updateFavourite, context, this.position, toggleComposer, toggleChanged);
            return Unit.INSTANCE;
      }
   }

   /**
    * Selects kind 1, which casts actionOrContext to Context and passes position after it.
    */
   public ViewModelLambda(PanoramaViewModel viewModel, boolean isFavourite, Function0 callback, Context context, int position, int changedFlags) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.isFavourite = isFavourite;
      this.callback = callback;
      this.actionOrContext = context;
      this.position = position;
      this.changedFlags = changedFlags;
   }
}
