/*
 * One Function0 that does one of two small actions, chosen by kind, on an owner whose type depends
 * on that kind. The boolean means visibility for kind 0 and a loading state otherwise.
 */
package app.billing;

import android.util.Log;

import app.panorama3.PanoramaViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements functions.Function0 {

  public final int kind;
  public final boolean isLoading;
  public final Object owner;

  public DispatchAction(int kind, Object owner, boolean isLoading) {
    this.kind = kind;
    this.isLoading = isLoading;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Kind 0 casts owner to VrWallpaperEngine, so an owner of the wrong type throws
        // ClassCastException. This branch only logs the visibility together with the engine's
        // identity hash.
        VrWallpaperEngine engine = (VrWallpaperEngine) this.owner;
        Intrinsics.checkNotNullParameter(engine, "this$0");
        int identityHash = System.identityHashCode(engine);
        boolean visible = this.isLoading;
        Log.d("VrWallpaperService", "Visible " + visible + " | end action | instance: " + identityHash);
        return kotlin.Unit.INSTANCE;
      default:
        PanoramaViewModel viewModel = (PanoramaViewModel) this.owner;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // While loading, the back press is swallowed with only a log, so the sheet stays open.
        if (!this.isLoading) {
          Log.d("PrePremiumSheet", "Back clicked");
          viewModel.hideRewardSheet();
        } else {
          Log.d("PrePremiumSheet", "Back blocked, loading in progress");
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
