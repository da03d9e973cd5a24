// Stand-in for the Google Mobile Ads SDK, which is not served here: the app's listeners extend it.
// No ad service is here, so nothing calls them.
package com.google.android.gms.ads;

/**
 * Declares no callbacks, unlike the SDK's.
 */
public abstract class AdListener {
}
