// Stand-in for the ad service's ad size: the real ad library can't be had here, and an ad
// service is not rebuilt. No ad ever arrives.
package com.google.android.gms.ads;

/**
 * Only BANNER; the real AdSize has getWidth and getHeight.
 */
public class AdSize
{
    public static final AdSize BANNER = new AdSize();
}
