/*
 * Shows the statistics menu from choose_statistics with the same three-view wiring as the records
 * screen: ChooseStatisticsClickListener code 0 for back, 1 for main1 and 2 for main2. Each
 * listener holds this activity and its code, and the activity keeps no state beyond the layout.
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

import ui.ChooseStatisticsClickListener;

public class ChooseStatistics extends AppCompatActivity {


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_statistics);

        final View rootView = this.findViewById(R.id.choosestatistics);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout main1 = findViewById(R.id.main1);
        final RelativeLayout main2 = findViewById(R.id.main2);

        final ImageView back = findViewById(R.id.btn_back);
        // findViewById searches only this activity's own view tree, so main1 and main2 resolve to
        // the views in this layout even though other screens reuse those id names.
        back.setOnClickListener(new ChooseStatisticsClickListener(this, 0));

        main1.setOnClickListener(new ChooseStatisticsClickListener(this, 1));
        main2.setOnClickListener(new ChooseStatisticsClickListener(this, 2));

    }
}
