// Stand-in for the ad service's ad size: the real ad library can't be had here, and an ad
// service is not rebuilt. No ad ever arrives.
package com.google.android.gms.ads;

public class d_2
{
    /** The banner size. */
    public static final d_2 a = new d_2();
}
