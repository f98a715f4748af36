// Stand-in for the ad service's interstitial: the real ad library can't be had here, and an ad
// service is not rebuilt. No ad ever arrives, so one is never loaded and nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class g
{
    public g(Context context)
    {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId)
    {
    }

    /** Sets the listener; with no ad ever shown, it is never called. */
    public void a(a_2 listener)
    {
    }

    /** Requests an interstitial; the stand-in has no service to ask. */
    public void a(c_2 adRequest)
    {
    }

    /** Whether an ad is loaded: never, here. */
    public boolean a()
    {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void b()
    {
    }
}
