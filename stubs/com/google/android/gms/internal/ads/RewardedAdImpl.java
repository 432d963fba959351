// Stands for Google Mobile Ads' RewardedAd in this app's code: another name of ed.
package com.google.android.gms.internal.ads;

public class RewardedAdImpl extends ed {
}
