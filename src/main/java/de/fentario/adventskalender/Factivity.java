package de.fentario.adventskalender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import model.RecipeData;
import app.recipes.Recipe;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

public class Factivity extends Activity
{
    private boolean adRequested = false;
    private g mainActivityInterstitial;
    private AdView adView;

    /**
     * Call this only after setContentView, because the banner is looked up by id in that layout.
     */
    private void loadAds()
    {
        this.mainActivityInterstitial = new g(this);
        this.mainActivityInterstitial.a(getString(R.string.adInterID));
        // Whenever this listener's c() runs, a fresh interstitial request is issued.
        this.mainActivityInterstitial.a(new a_2()
        {
            @Override
            public void c()
            {
                Factivity.this.requestInterstitial();
            }
        });
        this.requestInterstitial();

        this.adView = (AdView)this.findViewById(R.id.adViewFactivity);
        this.adView.a(new c_2.a_2().a());
    }

    private void requestInterstitial()
    {
        c_2 adRequest = new c_2.a_2().a();
        this.mainActivityInterstitial.a(adRequest);
    }

    private void showInterstitialIfReady()
    {
        // b() runs only when a() returns true; otherwise back just closes the screen.
        if (this.mainActivityInterstitial.a())
        {
            this.mainActivityInterstitial.b();
        }
    }

    @Override
    public void onBackPressed()
    {
        this.showInterstitialIfReady();
        // This finishes in both cases, whether or not b() ran.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_factivity);

        this.loadAds();

        Intent enterIntent = this.getIntent();
        // Without a "factNumber" extra, recipe 1 is shown.
        int dt = enterIntent.getIntExtra("factNumber", 1);
        RecipeData rezept = Recipe.getRecipe(dt);

        TextView tvRezeptTitle = (TextView)this.findViewById(R.id.tvFactsTitle);
        tvRezeptTitle.setText(rezept.title);

        TextView tvZutaten = (TextView)this.findViewById(R.id.tvZutaten);
        tvZutaten.setText(rezept.ingredients);

        TextView tvZubereitung = (TextView)this.findViewById(R.id.tvFactsText);
        tvZubereitung.setText(rezept.preparation);
    }
}
