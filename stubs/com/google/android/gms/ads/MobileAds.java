// Stand-in for the Google Mobile Ads SDK, which is not served here: there is no service to set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  /**
   * Does nothing, unlike the SDK.
   */
  public static void initialize(Context context, String applicationId) {
  }
}
