/*
 * Shows a menu from choose_write_answer whose seven tiles and back button each get a
 * ChooseWriteAnswerClickListener with this activity and a code from 0 to 7. The tiles are found by
 * raw numeric ids rather than R.id names, and the listener alone decides what each code does.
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

import app.ui.ChooseWriteAnswerClickListener;

public class ChooseWriteAnswer extends AppCompatActivity {


    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_write_answer);

        final View rootView = this.findViewById(R.id.choosewriteanswerr);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        // These numbers must equal the generated ids of views in this layout. If one no longer
        // matches, findViewById returns null and the matching setOnClickListener below throws.
        final RelativeLayout main1 = findViewById(2131296361);
        final RelativeLayout main2 = findViewById(2131296360);
        final RelativeLayout main3 = findViewById(2131296343);
        final RelativeLayout main4 = findViewById(2131296383);
        final RelativeLayout main5 = findViewById(2131296362);
        final RelativeLayout main6 = findViewById(2131296350);
        final RelativeLayout main7 = findViewById(2131296387);

        final ImageView back = findViewById(R.id.btn_back);
        back.setOnClickListener(new ChooseWriteAnswerClickListener(this, 0));

        // main2 is bound before main1 and gets code 1 while main1 gets 2, and main3 to main7 take
        // codes equal to their suffix.
        main2.setOnClickListener(new ChooseWriteAnswerClickListener(this, 1));
        main1.setOnClickListener(new ChooseWriteAnswerClickListener(this, 2));
        main3.setOnClickListener(new ChooseWriteAnswerClickListener(this, 3));
        main4.setOnClickListener(new ChooseWriteAnswerClickListener(this, 4));
        main5.setOnClickListener(new ChooseWriteAnswerClickListener(this, 5));
        main6.setOnClickListener(new ChooseWriteAnswerClickListener(this, 6));
        main7.setOnClickListener(new ChooseWriteAnswerClickListener(this, 7));
    }
}
