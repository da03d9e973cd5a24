// Stand-in for the Google Mobile Ads SDK, which is not served here. No ad service is here, so
// nothing is ever loaded: isLoaded() answers false and there is nothing to show. Like the SDK,
// it keeps one listener: each setAdListener replaces the last.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
  private AdListener listener;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void loadAd(AdRequest request) {
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /**
   * The SDK answers true once an ad loads.
   */
  public boolean isLoaded() {
    return false;
  }

  public void show() {
  }
}
