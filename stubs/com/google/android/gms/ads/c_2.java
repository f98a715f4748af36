// Stand-in for the ad service's ad request: the real ad library can't be had here, and an ad
// service is not rebuilt. A request carries nothing; no ad ever arrives.
package com.google.android.gms.ads;

public class c_2
{
    /** Builds an ad request. */
    public static class a_2
    {
        public c_2 a()
        {
            return new c_2();
        }
    }
}
