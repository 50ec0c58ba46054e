/*
 * Shows a level options dialog for PlayTime when the bound view is clicked. It inflates
 * level_option, looks up six views by raw resource id, gives four of them a
 * PlayTimeActionListener, and gives the other two separate hint and exit listeners. It then stores
 * the new dialog on the activity and shows it with a transparent background.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayTimeOptionsDialog implements View.OnClickListener {

    public final PlayTime playTime;

    public PlayTimeOptionsDialog(PlayTime playTime) {
        this.playTime = playTime;
    }

    @Override
    public void onClick(View view) {
        PlayTime activity = playTime;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.level_option, null);
        builder.setView(dialogView);
        // Each id must be present in level_option; a missing view comes back null, and the
        // matching setOnClickListener below throws NullPointerException.
        RelativeLayout hintLayout = dialogView.findViewById(2131296372);
        RelativeLayout optionsCancel = dialogView.findViewById(2131296375);
        LinearLayout optionsStore = dialogView.findViewById(2131296390);
        RelativeLayout optionsMedalList = dialogView.findViewById(2131296338);
        RelativeLayout optionsSettings = dialogView.findViewById(2131296388);
        Button optionsHowtoplay = dialogView.findViewById(2131296259);


        // The integer selects which action PlayTimeActionListener runs. These values must
        // stay in step with its switch.
        optionsMedalList.setOnClickListener(new PlayTimeActionListener(this, 0));

        // The hint and cancel views use dedicated listener classes instead of an action number.
        hintLayout.setOnClickListener(new PlayTimeHintListener(this));

        optionsCancel.setOnClickListener(new PlayTimeExitListener(this));

        optionsSettings.setOnClickListener(new PlayTimeActionListener(this, 1));

        optionsStore.setOnClickListener(new PlayTimeActionListener(this, 2));

        optionsHowtoplay.setOnClickListener(new PlayTimeActionListener(this, 3));


        // Replaced on every click, so after this runs activity.dialog refers to the newest dialog.
        activity.dialog = builder.create();
        // getWindow() is available once create() has run; clearing the background lets the
        // layout's own drawable define the dialog's look.
        activity.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        activity.dialog.show();
    }
}
