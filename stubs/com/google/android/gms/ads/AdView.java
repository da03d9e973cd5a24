// Stand-in for the Google Mobile Ads SDK, which is not served here: a plain view that layouts
// inflate as the banner's placeholder. No ad service is here, so no ad is ever loaded into it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Ignores the request; the SDK fetches an ad.
   */
  public void loadAd(AdRequest request) {
  }

  public void setAdListener(AdListener listener) {
  }
}
