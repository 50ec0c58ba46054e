/*
 * Shows an in-app screen for removing ads and records the removal. onCreate inflates the layout,
 * opens a private preferences file and attaches a RemoveAdsClickListener to the layout. It then
 * builds a BillingConnection around purchaseListener and passes a fresh RemoveAdsBillingListener
 * to the connection's f. The static MainActivity.isLaunched flag decides which text is shown.
 * removeAds sets that flag, stores showAds as false and hides the layout. onDestroy calls a on the
 * connection if one was built.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.RemoveAdsClickListener;

import billingclient.BillingConnection;

import n1.e;

import app.ui.RemoveAdsBillingListener;

public class RemoveAds extends AppCompatActivity
{
    public String price = "";

    public BillingConnection billingClient;
    public SharedPreferences prefs;
    public RelativeLayout removeAdsLayout;
    public TextView priceText;
    public TextView infoText;


    public boolean adsRemoved = false;
    public boolean billingReady;


    /**
     * Built with this activity; setUpBilling passes it to the BillingConnection constructor.
     */
    public final RemoveAdsBillingListener purchaseListener = new RemoveAdsBillingListener(this);
    public final e acknowledgeListener = new e();


    @Override public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remove_ads_activity);

        // removeAds writes the showAds key here, so prefs must be assigned before removeAds runs.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        removeAdsLayout = findViewById(R.id.remove_ads_layout);
        priceText = findViewById(R.id.price_text);
        infoText = findViewById(R.id.info_text);

        removeAdsLayout.setOnClickListener(new RemoveAdsClickListener(this, 5));
        // setUpBilling assigns billingClient before getPrice reads it, so the two must stay in
        // this order.
        setUpBilling();


        //show appropriate text
        if(MainActivity.isLaunched)
        {
            // An already-set flag gives the same screen that removeAds leaves: thank-you text and
            // a hidden layout.
            priceText.setText(getResources().getString(R.string.thankYou));
            removeAdsLayout.setVisibility(View.GONE);
        }
        else
        {
            priceText.setText(getResources().getString(R.string.price_text));
        }
    }


    public final void removeAds()
    {
        Log.e("test", "removeAds 1");
        // Because the flag is static, a later onCreate in the same process shows the thank-you
        // text.
        MainActivity.isLaunched = true;
        Log.e("test", "removeAds 2");

        //update settings so that ads are removed on next startup
        prefs.edit().putBoolean("showAds", false).apply();
        Log.e("test", "removeAds 3");

        // This dereferences removeAdsLayout and prefs, so removeAds only works after onCreate.
        removeAdsLayout.setVisibility(View.GONE);


        Log.e("test", "removeAds 4");
    }


    @Override public final void onDestroy()
    {
        super.onDestroy();
        // billingClient stays null if onCreate never reached setUpBilling, hence the check.
        BillingConnection client = this.billingClient;
        if(client != null)
            client.a();
    }

    private void setUpBilling()
    {
        //set up the billing client with the purchase listener
        Log.e("test", "setUpBilling 1");
        RemoveAdsBillingListener listener = this.purchaseListener;
        e config = new e();
        if (listener == null)
        {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        // The null case throws above, so the three-argument constructor is the branch taken.
        billingClient = listener != null ? new BillingConnection(config, this, listener) : new BillingConnection(config, this);
        Log.e("test", "setUpBilling 2");
        Log.e("test", "getPrice");

        getPrice();
    }

    private void getPrice()
    {
        // A new listener instance is passed here, not the purchaseListener field.
        billingClient.f(new RemoveAdsBillingListener(this));
    }


}
