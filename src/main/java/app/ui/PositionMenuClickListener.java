/*
 * Builds and shows the help dialog for the position quiz screen each time the menu view is
 * clicked. It inflates the dialog layout and attaches a listener, constructed with this object, to
 * each of the five controls. It then stores the created dialog in the activity's dialog field
 * before showing it.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.R;

public final class PositionMenuClickListener implements View.OnClickListener {
    public final PlayPosition activity;

    public PositionMenuClickListener(PlayPosition playPosition) {
        this.activity = playPosition;
    }

    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.help_dialog_position, null);
        builder.setView(dialogView);
        RelativeLayout hintLayout = (RelativeLayout) dialogView.findViewById(R.id.hintLay);
        RelativeLayout answerLayout = (RelativeLayout) dialogView.findViewById(R.id.getAnswer);
        LinearLayout leaguesLayout = (LinearLayout) dialogView.findViewById(R.id.showLeaguesBut);
        RelativeLayout settingsLayout = (RelativeLayout) dialogView.findViewById(R.id.settingsLay);
        Button closeButton = (Button) dialogView.findViewById(R.id.close);
        // The settings, leagues and close controls share one listener class, told apart by action
        // codes 0, 1 and 2.
        settingsLayout.setOnClickListener(new DialogButtonClickListener(this, 0));
        hintLayout.setOnClickListener(new PositionHintClickListener(this));
        answerLayout.setOnClickListener(new PositionRevealClickListener(this));
        leaguesLayout.setOnClickListener(new DialogButtonClickListener(this, 1));
        closeButton.setOnClickListener(new DialogButtonClickListener(this, 2));
        // A new dialog replaces this field on every click, so it holds the most recently created
        // one.
        activity.dialog = builder.create();
        androidx.activity.result.a_2.p(activity.dialog.getWindow(), 0);
        activity.dialog.show();
    }
}
