// Stand-in for the ad service's ad request: the real ad library can't be had here, and an ad
// service is not rebuilt. A request carries nothing; no ad ever arrives.
package com.google.android.gms.ads;

/**
 * Builder offers only build(); the real one also has addTestDevice.
 */
public class AdRequest
{
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
