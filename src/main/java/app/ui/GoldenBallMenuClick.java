/*
 * Builds and shows the Golden Ball in-game menu as a dialog when its button is tapped. It inflates
 * the menu layout and attaches a listener to each option; every listener receives this object so
 * it can reach the activity. The created dialog is stored in activity.dialog, where the option
 * handlers later dismiss it.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.R;

public final class GoldenBallMenuClick implements View.OnClickListener {
    public final PlayGoldenBallNumbers activity;

    public GoldenBallMenuClick(PlayGoldenBallNumbers activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflated with a null parent because the dialog supplies its own window.
        View view = activity.getLayoutInflater().inflate(R.layout.golden_ball_menu, null);
        builder.setView(view);
        RelativeLayout hint = view.findViewById(R.id.help);
        RelativeLayout next = view.findViewById(R.id.next);
        LinearLayout hintFive = view.findViewById(R.id.hint_five);
        RelativeLayout fullscreen = view.findViewById(R.id.imgScreen);
        Button cancel = view.findViewById(R.id.cancel);
        // MenuOptionClick indexes 0, 1 and 2 select its branch for the fullscreen, hint_five and
        // cancel views. The next view is wired to GoldenBallHintFiveClick, not to MenuOptionClick.
        fullscreen.setOnClickListener(new MenuOptionClick(this, 0));
        hint.setOnClickListener(new GoldenBallHintClick(this));
        next.setOnClickListener(new GoldenBallHintFiveClick(this));
        hintFive.setOnClickListener(new MenuOptionClick(this, 1));
        cancel.setOnClickListener(new MenuOptionClick(this, 2));
        // Each tap builds a new dialog and overwrites activity.dialog, so only the latest one can
        // be dismissed through that field.
        activity.dialog = builder.create();
        androidx.activity.result.a_2.p((activity.dialog).getWindow(), 0);
        activity.dialog.show();
    }
}
