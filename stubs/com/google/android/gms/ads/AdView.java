// Stand-in for the ad service's banner view: the real ad library can't be had here, and an ad
// service is not rebuilt. It is an empty View; no ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * setAdSize and setAdUnitId store nothing here; the real AdView keeps both.
 */
public class AdView extends View
{
    public AdView(Context context)
    {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    /** The stand-in has no service to ask, so no banner arrives. */
    public void loadAd(AdRequest adRequest)
    {
    }
}
