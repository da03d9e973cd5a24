// Stand-in for the Google Mobile Ads SDK, which is not served here. No ad service is here, so
// nothing is ever loaded: isLoaded() answers false and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void loadAd(AdRequest request) {
  }

  public void setAdListener(AdListener listener) {
  }

  public boolean isLoaded() {
    return false;
  }

  public void show() {
  }
}
