/*
 * Shows a screen of six tiles from the more_apps layout, each given a MoreAppsClickListener with
 * this activity and its own code from 0 to 5, so the listener alone decides what a tap does.
 * MainActivity opens this screen once, through safeStartActivity, when its launch counter is above
 * 3 and not divisible by 3. Unlike the other menu screens, no btn_back view is looked up here.
 */
package com.soldemex.football.club.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import app.ui.MoreAppsClickListener;

public class MoreApps extends AppCompatActivity {


    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_apps);

        final View rootView = this.findViewById(R.id.moreApps);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout facebook 					= findViewById(R.id.facebook);
        final RelativeLayout bitcoin 					= findViewById(R.id.bitcoin);
        final RelativeLayout startup 					= findViewById(R.id.startup);
        final RelativeLayout fashion             		= findViewById(R.id.fashion);
        final RelativeLayout football             		= findViewById(R.id.football);
        final RelativeLayout drawFantasy             	= findViewById(R.id.draw_fantasy);

        // Codes follow the order of the lookups above, from 0 for the first tile to 5 for the
        // last.
        facebook.setOnClickListener(new MoreAppsClickListener(this, 0));
        bitcoin.setOnClickListener(new MoreAppsClickListener(this, 1));
        startup.setOnClickListener(new MoreAppsClickListener(this, 2));
        fashion.setOnClickListener(new MoreAppsClickListener(this, 3));
        football.setOnClickListener(new MoreAppsClickListener(this, 4));
        drawFantasy.setOnClickListener(new MoreAppsClickListener(this, 5));
    }

}
