/*
 * Lets the user switch sound and vibration. Two flags are loaded from the "gfrghtd" preferences,
 * defaulting to true, and updateState paints each row's label and icon from them. Clicks on the
 * close icon and on the sound and vibration rows go to SettingsClickListener instances, each built
 * with this activity and a distinct integer from 0 to 5. The last row gets a
 * SettingsDialogClickListener instead. The fields are public, so code given this activity can
 * reach the views, the preferences and the flags.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import app.ui.SettingsClickListener;
import app.ui.SettingsDialogClickListener;

public class Settings extends AppCompatActivity {

    public TextView soundText, vibrationText;
    public ImageView soundIcon, vibrationIcon;
    public RelativeLayout rowSound, rowVibration;
    public SharedPreferences prefs;
    /**
     * These are boxed Booleans and updateState unboxes them, so setting either one to null makes
     * that call throw NullPointerException.
     */
    public Boolean isSoundOn = true, isVibrationOn = true;

    /**
     * Reads only the two fields, not the preferences, so a new flag value must be stored in the
     * field before this runs for the rows to match it. The views must already have been found. The
     * on state pairs the *_off string with the sound or vibration drawable, and the off state
     * pairs the *_on string with a mute drawable.
     */
    public final void updateState() {

        if (isSoundOn) {
            soundText.setText(getResources().getString(R.string.sound_off));
            soundIcon.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.sound, null));
        } else {
            soundText.setText(getResources().getString(R.string.sound_on));
            soundIcon.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.mute, null));
        }
        if (isVibrationOn) {
            vibrationText.setText(getResources().getString(R.string.vibration_off));
            vibrationIcon.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.vibration, null));
        } else {
            vibrationText.setText(getResources().getString(R.string.vibration_on));
            vibrationIcon.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.mute_vibration, null));
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        View content = findViewById(R.id.settings_root);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(content, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);

        soundIcon = findViewById(R.id.sound_icon);
        vibrationIcon = findViewById(R.id.vibration_icon);
        soundText = findViewById(R.id.sound_text);
        vibrationText = findViewById(R.id.vibration_text);
        RelativeLayout sound = findViewById(R.id.row_first);
        RelativeLayout exit = findViewById(R.id.row_last);
        rowSound = findViewById(R.id.row_sound);
        rowVibration = findViewById(R.id.row_vibration);

        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new SettingsClickListener(this, 0));

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);

        // Runs only after the views are looked up and the flags are loaded, because it
        // dereferences the views and unboxes the flags.
        updateState();

        sound.setOnClickListener(new SettingsClickListener(this, 1
        ));
        rowSound.setOnClickListener(new SettingsClickListener(this, 2
        ));
        soundText.setOnClickListener(new SettingsClickListener(this, 3
        ));
        rowVibration.setOnClickListener(new SettingsClickListener(this, 4
        ));
        vibrationText.setOnClickListener(new SettingsClickListener(this, 5
        ));
        // The first and last rows are local views, unlike the sound and vibration rows, which are
        // kept in fields.
        exit.setOnClickListener(new SettingsDialogClickListener(this));

    }


}
