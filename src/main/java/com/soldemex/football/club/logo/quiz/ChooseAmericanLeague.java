/*
 * Shows choose_american_league edge to edge and binds three views to
 * ChooseAmericanLeagueClickListener. Each listener is built with this activity and its own code,
 * and the listener, not this class, decides what each code does.
 */
package com.soldemex.football.club.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import app.ui.ChooseAmericanLeagueClickListener;

/**
 * American league menu: Eastern or Western Conference, in PlayLeague. The back button is code 0,
 * and main1 and main2 are codes 1 and 2 on ChooseAmericanLeagueClickListener.
 */
public class ChooseAmericanLeague extends AppCompatActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_american_league);

        // Found after setContentView, which must come first or the lookup finds nothing.
        final View rootView = this.findViewById(R.id.chooseamericanleague);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout main1 = findViewById(R.id.main1);
        final RelativeLayout main2 = findViewById(R.id.main2);

        final ImageView back = findViewById(R.id.btn_back);
        back.setOnClickListener(new ChooseAmericanLeagueClickListener(this, 0));

        // The codes travel with the listener instances, so swapping these two arguments swaps
        // where the two tiles lead.
        main1.setOnClickListener(new ChooseAmericanLeagueClickListener(this, 1));
        main2.setOnClickListener(new ChooseAmericanLeagueClickListener(this, 2));
    }

}
