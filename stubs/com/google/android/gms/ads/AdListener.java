// Stand-in for the ad service's ad listener: the real ad library can't be had here, and an ad
// service is not rebuilt. No ad ever arrives, so no callback is ever made.
package com.google.android.gms.ads;

/**
 * Only onAdClosed, empty; the real AdListener also has onAdLoaded and onAdFailedToLoad.
 */
public abstract class AdListener
{
    public void onAdClosed()
    {
    }
}
