/*
 * Writes banner load results into ConnectionHelper for two slots: slot 0 is logged as the bottom
 * banner and any other value as the grid banner.
 */
package app.ads;

import app.broadcast.ConnectionHelper;

import androidx.compose.runtime.MutableState;

import adtypes.LoadError;
import com.google.android.gms.ads.AdView;

import android.util.Log;

public final class BannerAdListener extends com.google.android.gms.ads.AdListener
{
  public final ConnectionHelper manager;
  public final AdView adView;
  public final int slot;

  public BannerAdListener(ConnectionHelper manager, AdView adView, int slot)
  {
    this.slot = slot;
    this.manager = manager;
    this.adView = adView;
  }
  
  @Override
  public final void b(LoadError error)
  {
    // A failed bottom load sets initialized false, and a failed grid load sets connecting false.
    switch (slot)
    {
    case 0: 
      manager.initialized = false;
      Log.e("BannerAdManager", "Ad failed to load BOTTOM: " + error.message);
      break;
    default: 
      Log.e("BannerAdManager", "Ad failed to load GRID: " + error.message);

      manager.connecting = false;
    }

  }
  
  @Override
  public final void f()
  {
    // On success the AdView goes into the slot's state holder, registry for slot 0 and context
    // otherwise. A bottom success also leaves initialized false, and only a grid success sets
    // connecting true.
    switch (slot)
    {
    case 0: 
      ((MutableState) manager.registry).setValue(adView);

      manager.initialized = false;

      Log.d("BannerAdManager", "Ad loaded successfully BOTTOM");
      break;
    default: 
      ((MutableState) manager.context).setValue(adView);

      manager.connecting = true;

      Log.d("BannerAdManager", "Ad loaded successfully GRID");
    }

  }
}
