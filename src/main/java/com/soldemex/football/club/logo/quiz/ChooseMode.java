/*
 * Shows the game-mode menu: it loads choose_mode, enables edge-to-edge drawing and gives each of
 * eleven views a ChooseModeClickListener holding this activity and an integer code. Taps are
 * resolved by the listener from that code, so the activity keeps no state of its own.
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

import app.ui.ChooseModeClickListener;

public class ChooseMode extends AppCompatActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_mode);

        final View rootView = this.findViewById(R.id.choosemode);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout each = findViewById(R.id.main1);
        final RelativeLayout pyramid = findViewById(R.id.main2);
        final RelativeLayout multiple = findViewById(R.id.main4);
        final RelativeLayout bomb = findViewById(R.id.main5);
        final RelativeLayout write = findViewById(R.id.main6);
        final RelativeLayout competition = findViewById(R.id.main7);
        final RelativeLayout tournament = findViewById(R.id.main8);
        final RelativeLayout duel = findViewById(R.id.main9);
        final RelativeLayout reverse = findViewById(R.id.main10);
        final RelativeLayout speed = findViewById(R.id.main3);

        final ImageView back = findViewById(R.id.btn_back);
        // Back is code 2 and the mode tiles take the rest. The codes do not follow the view ids:
        // for example, main3 gets 8 while main7 gets 9.
        back.setOnClickListener(new ChooseModeClickListener(this, 2));

        each.setOnClickListener(new ChooseModeClickListener(this, 3));
        pyramid.setOnClickListener(new ChooseModeClickListener(this, 4));
        multiple.setOnClickListener(new ChooseModeClickListener(this, 5));
        bomb.setOnClickListener(new ChooseModeClickListener(this, 6));
        write.setOnClickListener(new ChooseModeClickListener(this, 7));
        speed.setOnClickListener(new ChooseModeClickListener(this, 8));
        competition.setOnClickListener(new ChooseModeClickListener(this, 9));
        tournament.setOnClickListener(new ChooseModeClickListener(this, 10));
        // The last two tiles wrap to the low codes 0 and 1, so every code from 0 to 10 is used
        // exactly once across the eleven listeners.
        duel.setOnClickListener(new ChooseModeClickListener(this, 0));
        reverse.setOnClickListener(new ChooseModeClickListener(this, 1));
    }

}
