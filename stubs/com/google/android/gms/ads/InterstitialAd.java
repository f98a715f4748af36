// Stand-in for the ad service's interstitial: the real ad library can't be had here, and an ad
// service is not rebuilt. No ad ever arrives, so one is never loaded and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * isLoaded is fixed at false; the real one turns true after a load.
 */
public class InterstitialAd
{
    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    /** With no ad ever shown, the listener is never called. */
    public void setAdListener(AdListener listener)
    {
    }

    /** The stand-in has no service to ask. */
    public void loadAd(AdRequest adRequest)
    {
    }

    /** Never, here. */
    public boolean isLoaded()
    {
        return false;
    }

    /** There is never an ad to show. */
    public void show()
    {
    }
}
