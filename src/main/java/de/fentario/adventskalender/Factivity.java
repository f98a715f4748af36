/*
 * Shows one recipe, chosen by the "factNumber" extra of the starting intent, by filling the title,
 * ingredients and preparation text views. The screen also carries a banner ad and an interstitial
 * ad. The interstitial is requested at creation and again after each close, so one stays pending.
 * Pressing back shows the interstitial if it has loaded, then finishes the screen.
 */
package de.fentario.adventskalender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import model.RecipeData;
import app.recipes.Recipe;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Factivity extends Activity
{
    private boolean adRequested = false;
    private InterstitialAd interstitialAd;
    private AdView adView;

    private void loadAds()
    {
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.adInterID));
        // Whenever an interstitial closes, a fresh one is requested.
        this.interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Factivity.this.requestInterstitial();
            }
        });
        this.requestInterstitial();

        // The banner is looked up in the inflated layout, so loadAds only works after
        // setContentView.
        this.adView = (AdView)this.findViewById(R.id.adViewFactivity);
        this.adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each call builds a new request; it serves both the first load and the reload after every
     * close.
     */
    private void requestInterstitial()
    {
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void showInterstitialIfReady()
    {
        // The interstitial shows only when one is loaded; otherwise back just closes the screen.
        if (this.interstitialAd.isLoaded())
        {
            this.interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed()
    {
        this.showInterstitialIfReady();
        // This finishes in both cases, whether or not an interstitial was shown.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_factivity);

        // Must come after setContentView: the banner lookup inside loadAds needs the layout to be
        // inflated.
        this.loadAds();

        Intent enterIntent = this.getIntent();
        // Falls back to recipe 1 when the intent has no "factNumber" extra.
        int factNumber = enterIntent.getIntExtra("factNumber", 1);
        RecipeData rezept = Recipe.getRecipe(factNumber);

        TextView tvRezeptTitle = (TextView)this.findViewById(R.id.tvFactsTitle);
        tvRezeptTitle.setText(rezept.title);

        TextView tvZutaten = (TextView)this.findViewById(R.id.tvZutaten);
        tvZutaten.setText(rezept.ingredients);

        TextView tvZubereitung = (TextView)this.findViewById(R.id.tvFactsText);
        tvZubereitung.setText(rezept.preparation);
    }
}
