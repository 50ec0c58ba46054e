/*
 * Builds the league picker: after loading the choose_league layout and enabling edge-to-edge
 * drawing, it looks up sixteen views. Each view gets its own LeagueClickListener holding this
 * activity and a distinct integer code. All tap behaviour is decided by the listener from that
 * code, so this activity keeps no state of its own and only wires views to numbers.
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

import app.ui.LeagueClickListener;

public class ChooseLeague extends AppCompatActivity {


    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_league);

        final View rootView = this.findViewById(R.id.chooselayout);

        // EdgeToEdge lets the layout extend behind the status and navigation bars, and the insets
        // listener set on the root view next is what receives the bar sizes.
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
        // Back uses code 7, the eight league tiles take 8 to 15, and the seven selection tiles
        // take 0 to 6, so the Greece tile has no selection counterpart.
        back.setOnClickListener(new LeagueClickListener(this, 7));

        // The listeners share one class and one activity, so the integer is the only thing telling
        // them apart, and moving a number to another view moves that action with it.
        spain1.setOnClickListener(new LeagueClickListener(this, 8));
        england1.setOnClickListener(new LeagueClickListener(this, 9));
        italy.setOnClickListener(new LeagueClickListener(this, 10));
        germany1.setOnClickListener(new LeagueClickListener(this, 11));
        france1.setOnClickListener(new LeagueClickListener(this, 12));
        netherlands1.setOnClickListener(new LeagueClickListener(this, 13));
        portugal1.setOnClickListener(new LeagueClickListener(this, 14));
        greece1.setOnClickListener(new LeagueClickListener(this, 15));
        selectionSpain.setOnClickListener(new LeagueClickListener(this, 0));
        selectionEngland.setOnClickListener(new LeagueClickListener(this, 1));
        selectionItaly.setOnClickListener(new LeagueClickListener(this, 2));
        selectionGermany.setOnClickListener(new LeagueClickListener(this, 3));
        selectionFrance.setOnClickListener(new LeagueClickListener(this, 4));
        selectionNetherlands.setOnClickListener(new LeagueClickListener(this, 5));
        selectionPortugal.setOnClickListener(new LeagueClickListener(this, 6));

    }

}
