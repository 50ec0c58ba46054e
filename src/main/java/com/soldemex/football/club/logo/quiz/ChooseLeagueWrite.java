/*
 * Sets up a league picker from the choose_league_write layout and attaches a LeagueClickListener2,
 * carrying this activity and an integer code, to each of sixteen views. The view ids and code
 * numbers match those used with LeagueClickListener on the choose_league screen, so the two
 * screens differ here only in layout and listener class. The activity holds no fields, and every
 * tap is resolved by the listener from its code.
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

import app.ui.LeagueClickListener2;

public class ChooseLeagueWrite extends AppCompatActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_league_write);

        final View rootView = this.findViewById(R.id.chooselayoutwrite);

        // Edge-to-edge is enabled after setContentView, and the root view found above then gets an
        // a_2 instance built with 21 as its window-insets listener, which receives the system bar
        // sizes.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout spain1 = findViewById(R.id.spain1);
        final RelativeLayout england1 = findViewById(R.id.engleska1);
        final RelativeLayout italy = findViewById(R.id.italy);
        final RelativeLayout germany1 = findViewById(R.id.germany1);
        final RelativeLayout france1 = findViewById(R.id.france1);
        final RelativeLayout netherlands1 = findViewById(R.id.netherlands1);
        final RelativeLayout portugal1 = findViewById(R.id.portugal1);
        final RelativeLayout greece1 = findViewById(R.id.grcka1);

        final RelativeLayout selectionSpain = findViewById(R.id.selectionSpain);
        final RelativeLayout selectionEngland = findViewById(R.id.selectionEngland);
        final RelativeLayout selectionItaly = findViewById(R.id.selectionItaly);
        final RelativeLayout selectionGermany = findViewById(R.id.selectionGermany);
        final RelativeLayout selectionFrance = findViewById(R.id.selectionFrance);
        final RelativeLayout selectionNetherlands = findViewById(R.id.selectionNetherlands);
        final RelativeLayout selectionPortugal = findViewById(R.id.selectionPortugal);

        final ImageView back = findViewById(R.id.btn_back);
        // Back carries code 7 and the league tiles carry 8 to 15. findViewById returns null for an
        // id missing from this layout, and the setOnClickListener call would then throw.
        back.setOnClickListener(new LeagueClickListener2(this, 7));

        spain1.setOnClickListener(new LeagueClickListener2(this, 8));
        england1.setOnClickListener(new LeagueClickListener2(this, 9));
        italy.setOnClickListener(new LeagueClickListener2(this, 10));
        germany1.setOnClickListener(new LeagueClickListener2(this, 11));
        france1.setOnClickListener(new LeagueClickListener2(this, 12));
        netherlands1.setOnClickListener(new LeagueClickListener2(this, 13));
        portugal1.setOnClickListener(new LeagueClickListener2(this, 14));
        greece1.setOnClickListener(new LeagueClickListener2(this, 15));

        // Selection tiles take 0 to 6 in the order Spain, England, Italy, Germany, France,
        // Netherlands, Portugal, and the Greece tile is wired only as a league tile.
        selectionSpain.setOnClickListener(new LeagueClickListener2(this, 0));
        selectionEngland.setOnClickListener(new LeagueClickListener2(this, 1));
        selectionItaly.setOnClickListener(new LeagueClickListener2(this, 2));
        selectionGermany.setOnClickListener(new LeagueClickListener2(this, 3));
        selectionFrance.setOnClickListener(new LeagueClickListener2(this, 4));
        selectionNetherlands.setOnClickListener(new LeagueClickListener2(this, 5));
        selectionPortugal.setOnClickListener(new LeagueClickListener2(this, 6));
    }
}
