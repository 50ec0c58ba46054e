/*
 * Shows the multiple-choice mode menu by inflating choose_write_answer, the layout shared with
 * ChooseWriteAnswer, and applying edge-to-edge insets to its root. The seven tiles and the back
 * button each get an AnswerMenuClickListener carrying this activity and a code from 0 to 7. The
 * listener turns the code into the next screen, so the code given to each tile is the whole
 * mapping.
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

import app.ui.AnswerMenuClickListener;

/**
 * Mode menu of the multiple-choice games, on the same layout as ChooseWriteAnswer. The back button
 * is code 0 and the seven tiles are codes 1 to 7 on AnswerMenuClickListener.
 */
public class ChooseAnswer extends AppCompatActivity {


    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_write_answer);

        // The root id of the shared layout, read after setContentView so that it is present.
        final View rootView = this.findViewById(R.id.choosewriteanswerr);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        // The tiles of choose_write_answer, found by the same literal ids as in ChooseWriteAnswer.
        final RelativeLayout main1 = findViewById(2131296361);
        // Each literal id must match a RelativeLayout in choose_write_answer; otherwise the lookup
        // returns null or the assignment fails with a cast error.
        final RelativeLayout main2 = findViewById(2131296360);
        final RelativeLayout main3 = findViewById(2131296343);
        final RelativeLayout main4 = findViewById(2131296383);
        final RelativeLayout main5 = findViewById(2131296362);
        final RelativeLayout main6 = findViewById(2131296350);
        final RelativeLayout main7 = findViewById(2131296387);

        final ImageView back = findViewById(R.id.btn_back);
        back.setOnClickListener(new AnswerMenuClickListener(this, 0));

        // main1 is the levels tile and main2 the leagues tile, which this listener numbers 1 and 2
        // (ChooseWriteAnswerClickListener numbers them the other way round).
        main1.setOnClickListener(new AnswerMenuClickListener(this, 1));
        main2.setOnClickListener(new AnswerMenuClickListener(this, 2));
        // From main3 on, each tile's code equals the number in its field name, so main5 gets 5.
        main3.setOnClickListener(new AnswerMenuClickListener(this, 3));
        main4.setOnClickListener(new AnswerMenuClickListener(this, 4));
        main5.setOnClickListener(new AnswerMenuClickListener(this, 5));
        main6.setOnClickListener(new AnswerMenuClickListener(this, 6));
        main7.setOnClickListener(new AnswerMenuClickListener(this, 7));
    }
}
