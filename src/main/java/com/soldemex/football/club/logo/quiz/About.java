/*
 * Sets up the about screen: it shows R.layout.about edge to edge, reads the app's version name
 * into appVersion, and wires five views to AboutClickListener. Each listener instance carries this
 * activity and a fixed code. appVersion is filled before any listener is attached, so it is
 * already set, or already left null, by the time a row can be clicked.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import app.ui.AboutClickListener;

/**
 * About screen. The close button is code 0, and the developer page, feedback mail, share and
 * website rows are codes 1 to 4 on AboutClickListener.
 */
public class About extends AppCompatActivity {

    /** Read by the feedback mail; stays null if the package lookup fails. */
    public String appVersion;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        // about_root must exist in this layout, because it is handed straight to the insets
        // listener.
        View content = findViewById(R.id.about_root);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(content, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);

        try {
            // On NameNotFoundException the stack trace is printed and setup continues, so the rows
            // are still wired.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        RelativeLayout developer = findViewById(R.id.row_developer);
        RelativeLayout feedback = findViewById(R.id.row_feedback);
        RelativeLayout share = findViewById(R.id.row_share);
        RelativeLayout website = findViewById(R.id.row_website);

        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new AboutClickListener(this, 0));

        developer.setOnClickListener(new AboutClickListener(this, 1));
        feedback.setOnClickListener(new AboutClickListener(this, 2));
        share.setOnClickListener(new AboutClickListener(this, 3));
        // Any code past 3 opens the website.
        website.setOnClickListener(new AboutClickListener(this, 4));
    }

}
