/*
 * Opens the options dialog on PlayGoldenBallYears. Each click inflates a fresh dialog layout and
 * attaches new listeners to its five controls. The dialog is then built, kept on the activity and
 * shown.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;

public final class OptionsDialogListener implements View.OnClickListener {
    public final PlayGoldenBallYears activity;

    public OptionsDialogListener(PlayGoldenBallYears activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(2131492968, null);
        builder.setView(dialogView);
        RelativeLayout changeMusic = (RelativeLayout)dialogView.findViewById(2131296372);
        RelativeLayout musicHint = (RelativeLayout)dialogView.findViewById(2131296375);
        LinearLayout haveAudio = dialogView.findViewById(2131296390);
        RelativeLayout help = dialogView.findViewById(2131296338);
        Button cancel = (Button)dialogView.findViewById(2131296259);
        // One OptionClickListener2 class serves help, audio and cancel, told apart by the kinds 0,
        // 1 and 2.
        help.setOnClickListener(new OptionClickListener2(this,0));
        changeMusic.setOnClickListener(new GoldenBallHintClickListener(this));
        musicHint.setOnClickListener(new GoldenBallHelpClickListener(this));
        haveAudio.setOnClickListener(new OptionClickListener2(this,1));
        cancel.setOnClickListener(new OptionClickListener2(this,2));
        // Replaces any earlier dialog reference on the activity with the one just built.
        activity.dialog = builder.create();
        // Passes the new dialog's window and 0 to a_2.p before the dialog is shown.
        androidx.activity.result.a_2.p(activity.dialog.getWindow(), 0);
        activity.dialog.show();
    }
}
