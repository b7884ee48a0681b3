/*
 * Stand-in, not the real ad library: no registry here serves Google's ad SDK. The app only declares
 * fields of this type and never calls it, so it is empty.
 */
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
