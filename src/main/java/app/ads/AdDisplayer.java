/*
 * Shows interstitial and rewarded ads, loads rewarded ads, opens asset streams and launches a
 * full-screen overlay, all through eight loosely typed fields. Each of the three constructors
 * fills those fields with different types. Each method casts the fields back to the types set by
 * one constructor: showInterstitial, loadRewardedAd and showRewardAd rely on the MainActivity
 * constructor, openAssetStream and postToExecutor on the asset constructor, and t on the
 * eight-argument one. Loading and showing are separate steps, and the show methods only use an ad
 * that an earlier load left in RewardAdManager or AdLoader.
 */
package app.ads;

import app.panorama.LanguagePickerHandler;


import rewards.RewardAdManager;
import errors.AdError;
import app.broadcast.ConnectionHelper;
import adutil.AdHost;
import adutil.AdLogger;
import app.config.AdConfig;
import requests.RequestConfig;
import adservices.AdServices;
import adservices.OverlayParams;
import remote.RemoteAd;
import remote.RemoteAdCallback;
import overlay.OverlayLauncher;
import adapters.CallbackAdapter;
import assets.AssetErrorHandler;
import assets.AssetKeys;
import assets.PostTask;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.G9;
import com.google.android.gms.internal.ads.Of;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.Xq;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zj;
import com.raldara.vrwallpaper6.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AdDisplayer implements zj {
  public final Object host;
  public final Object manager;
  public final Object config;
  public final Object target;
  public final Object params;
  /**
   * Only the eight-argument constructor sets this. t reads it to decide whether to query state at
   * all. The other constructors leave it false.
   */
  public boolean enabled;
  public Object state;
  public Object options;
  
  public AdDisplayer(AssetManager assetManager, Executor executor, AssetErrorHandler handler, String filePath, File destinationFile)
  {
    this.enabled = false;
    host = executor;
    manager = handler;
    params = filePath;
    target = destinationFile;

    // Picks the profile bytes that match the running SDK level.
    byte[] asset = null;
    // Levels above 34 skip the switch. Like levels below 24, which hit default, they leave asset
    // null, so config ends up null for them.
    if (Build.VERSION.SDK_INT <= 34) {
      switch (Build.VERSION.SDK_INT) {
        default:
          break;
        case 28:
        case 29:
        case 30:
          asset = AssetKeys.API_28;
          break;
        case 27:
          asset = AssetKeys.API_27;
          break;
        case 26:
          asset = AssetKeys.API_26;
          break;
        case 24:
        case 25:
          asset = AssetKeys.API_24;
          break;
        case 31:
        case 32:
        case 33:
        case 34:
          asset = AssetKeys.API_31;
          break;
      }
    }

    config = asset;
  }
  
  /**
   * Puts a RewardAdManager bound to the activity and the shared AdConfig in manager, a
   * ConnectionHelper in config and an AdLoader in target. Two values from S.d_2.mutableStateOf,
   * each seeded with false, go in params and state. enabled keeps its default false.
   */
  public AdDisplayer(MainActivity activity)
  {
    this.host = activity;

    RewardAdManager rewardManager = new RewardAdManager();
    rewardManager.activity = activity;
    rewardManager.config = AdConfig.Companion.getInstance();

    this.manager = rewardManager;
    this.config = new ConnectionHelper(activity);
    this.target = new AdLoader(activity);
    this.params = S.d_2.mutableStateOf(Boolean.valueOf(false), S.S_2.structuralEqualityPolicy);
    this.state = S.d_2.mutableStateOf(Boolean.valueOf(false), S.S_2.structuralEqualityPolicy);
    this.options = AdConfig.Companion.getInstance();
  }
  
  /**
   * Stores every argument as given. t is the only method that reads the fields with these types.
   */
  public AdDisplayer(AdHost adHost, Vd adSource, Uq adConfig, ef adView, fr targeting, boolean enabled, G9 adState, sn adExtras)
  {
    this.host = adHost;
    this.manager = adSource;
    this.config = adConfig;
    this.target = adView;
    this.params = targeting;
    this.enabled = enabled;
    this.state = adState;
    this.options = adExtras;
  }

  public static void showInterstitial(AdDisplayer displayer, k6.a_2 callback, int mask)
  {
    // Bit 1 of mask discards the caller's callback. With mask 1 the ad is still shown, but
    // AdCallbacks receives null.
    if ((mask & 1) != 0) {
      callback = null;
    }

    AdLoader loader = (AdLoader) displayer.target;
    com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = loader.interstitialAd;
    // The AdCallbacks is attached before the ad is shown, so it is in place when showing starts.
    // Failures in either step are logged, not thrown.
    if (interstitialAd != null) {
      AdCallbacks fullScreenCallback = new AdCallbacks(loader, callback, 0);
      ha remoteInterstitial = (ha) interstitialAd;
      try {
        // Keeps the checked RemoteException reachable for the catch below.
        if (false) {
          throw (RemoteException) null;
        }
        // When c is null no callback is attached, but the ad is still shown below.
        RemoteAd remoteAd = remoteInterstitial.c;
        if (remoteAd != null) {
          remoteAd.setCallback(new RemoteAdCallback(fullScreenCallback));
        }
      } catch (RemoteException e) {
        AdLogger.logException("#007 Could not call remote method.", e);
      }
      try {
        com.google.android.gms.ads.interstitial.InterstitialAd currentAd = loader.interstitialAd;
        if (currentAd != null) {
          currentAd.b(loader.activity);
        }
      } catch (Exception e) {
        Log.d("InterstitialAdManager", "Error with showing interstitial ad: " + e);
      }
    } else {
      // Without a loaded ad nothing is shown and the callback is never run. Instead loader.loadAd
      // is called with new AdError(10).
      Log.d("InterstitialAdManager", "No interstitial ad loaded");
      loader.loadAd(new AdError(10));
    }
  }
  
  /**
   * Bit 2 of mask drops onUserEarnedReward, so mask 2 shows the ad with only onAdClosed.
   * onAdFailedToShow is always null, so a missing ad only logs.
   */
  public static void showRewardAdWithDefaults(AdDisplayer displayer, k6.a_2 onAdClosed, k6.a_2 onUserEarnedReward, int mask)
  {
    displayer.showRewardAd(onAdClosed, (mask & 0x2) == 0 ? onUserEarnedReward : null, null);
  }

  /**
   * Returns without ever calling callback when a load is already running or AdConfig has rewarded
   * ads off. If an ad is already held, onAdLoaded gets TRUE at once and no request is made.
   * Otherwise isLoading is set before the request goes out, so a second call during the load
   * returns early. RewardAdLoadCallback receives the start time and onAdLoaded to report the
   * outcome.
   */
  public void loadRewardedAd(k6.c_2 callback)
  {
    LanguagePickerHandler onAdLoaded = new LanguagePickerHandler(callback, 3, this);
    RewardAdManager rewardManager = (RewardAdManager) this.manager;
    if (!rewardManager.isLoading && ((AdConfig) rewardManager.config).rewardedEnabled) {
      if (rewardManager.rewardedAd != null) {
        onAdLoaded.invoke(Boolean.TRUE);
      } else {
        rewardManager.isLoading = true;
        Log.d("RewardAdManager", "Loading rewarded ad");
        long startTime = System.currentTimeMillis();
        RequestConfig requestBuilder = new RequestConfig(28);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest(requestBuilder);
        RewardAdLoadCallback loadCallback = new RewardAdLoadCallback(rewardManager, startTime, onAdLoaded);
        ed.a((MainActivity) rewardManager.activity, "YOUR_REWARDED_AD_UNIT_ID", adRequest, loadCallback);
      }
    }
  }

  /**
   * Returns null instead of throwing when the asset cannot be opened as a file descriptor. If that
   * FileNotFoundException mentions compressed, the AssetErrorHandler from the asset constructor is
   * told. Other IOExceptions from openFd propagate.
   */
  public FileInputStream openAssetStream(AssetManager assetManager, String path)
      throws IOException
  {
    FileInputStream stream = null;
    try
    {
      stream = assetManager.openFd(path).createInputStream();
    }
    catch (FileNotFoundException e)
    {
      String message = e.getMessage();
      if ((message != null) && (message.contains("compressed"))) {
        ((AssetErrorHandler)this.manager).onCompressedAsset();
      }
    }
    return stream;
  }
  
  /**
   * Wraps code, 0, this displayer and data in a PostTask and hands it to the executor from the
   * asset constructor.
   */
  public void postToExecutor(int code, Serializable data)
  {
    ((Executor)this.host).execute(new PostTask(code, 0, this, data));
  }

  /**
   * The AdCallbacks goes into c.p before b is called, so it is in place for the showing. Reward
   * delivery goes through a CallbackAdapter wrapping onUserEarnedReward. onAdFailedToShow is
   * optional and runs only when no ad is held, not when showing throws.
   */
  public void showRewardAd(k6.a_2 onAdClosed, k6.a_2 onUserEarnedReward, k6.a_2 onAdFailedToShow)
  {
    RewardAdManager rewardManager = (RewardAdManager) this.manager;
    ed rewardedAd = (ed) rewardManager.rewardedAd;
    if (rewardedAd != null) {
      AdCallbacks fullScreenCallback = new AdCallbacks(rewardManager, onAdClosed, 1);
      rewardedAd.c.p = fullScreenCallback;
      try {
        rewardedAd.b((MainActivity) rewardManager.activity, new CallbackAdapter(13, onUserEarnedReward));
      } catch (Exception e) {
        Log.d("RewardAdManager", "Error with showing reward ad: " + e);
      }
    } else {
      Log.d("RewardAdManager", "No rewarded ad loaded");
      if (onAdFailedToShow != null) {
        onAdFailedToShow.a();
      }
    }
  }
  
  /**
   * With enabled false, adState is never touched and the defaults true, false and 0.0 are used.
   * With enabled true, a(true) is called and fields b and c are read, each under adState's lock,
   * before they go into OverlayParams.
   */
  @Override
  public final void t(boolean overlayFlag, Context context, hi listener)
  {
    Of adInfo = (Of)vt.s0((Vd)this.manager);
    ((ef)this.target).I0(true);

    G9 adState = (G9) this.state;

    boolean enabledState;
    if (enabled) {
      enabledState = adState.a(true);
    } else {
      enabledState = true;
    }

    boolean stateFlag;
    if (enabled) {
      synchronized (adState) {
        stateFlag = adState.b;
      }
    } else {
      stateFlag = false;
    }

    float stateValue;
    if (enabled) {
      synchronized (adState) {
        stateValue = adState.c;
      }
    } else {
      stateValue = 0.0F;
    }

    Uq adConfig = (Uq)this.config;
    OverlayParams overlayParams =
        new OverlayParams(enabledState, true, stateFlag, stateValue, overlayFlag, adConfig.O, false);
    // listener is optional. Its c() runs before the overlay is launched.
    if (listener != null) {
      listener.c();
    }

    OverlayLauncher launcher = AdServices.INSTANCE.overlayLauncher;
    Object creator = AdOverlayInfoParcel.CREATOR;
    xj client = (xj)adInfo.O.f();
    int orientation = adConfig.Q;
    fr targeting = (fr)this.params;
    // A configured orientation of -1 is taken from targeting instead: 1 becomes 7 and 2 becomes 6.
    // Any other value, or a null targeting.j, logs an error and keeps -1.
    if (orientation == -1) {
      if (targeting.j != null) {
        switch (targeting.j.orientation)
        {
          default:
            AdLogger.logError("Error setting app open orientation; no targeting orientation available.");
            orientation = adConfig.Q;
            break;
          case 1:
            orientation = 7;
            break;
          case 2:
            orientation = 6;
            break;
        }
      } else {
        AdLogger.logError("Error setting app open orientation; no targeting orientation available.");
        orientation = adConfig.Q;
      }
    }

    String configName = adConfig.B;
    Xq adIds = adConfig.s;
    String secondaryId = adIds.b;
    sn extras;
    // The extras from the constructor go into the parcel only when adConfig.i0 is set; otherwise
    // null is passed.
    if (adConfig.i0) {
      extras = (sn)options;
    } else {
      extras = null;
    }
    OverlayLauncher.launch(context,
        new AdOverlayInfoParcel(
            client,
            (ef)target,
            orientation,
            (AdHost)host,
            configName,
            overlayParams,
            secondaryId,
            adIds.a,
            targeting.f,
            listener,
            extras),
        true);
  }
}
