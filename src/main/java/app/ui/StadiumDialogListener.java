/*
 * Builds and shows the PlayStadium options menu each time its trigger is tapped, inflating
 * stadium_menu and attaching a listener to each row. Quit, reset and cancel share
 * HintsClickListener2 and are told apart by the codes 0, 1 and 2. The two hint rows each get their
 * own listener class. Each tap builds a new dialog.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.R;

public final class StadiumDialogListener implements View.OnClickListener {
    public final PlayStadium stadium;

    public StadiumDialogListener(PlayStadium stadium) {
        this.stadium = stadium;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(stadium);

        LayoutInflater inflater = stadium.getLayoutInflater();
        // A null root means no parent layout params are applied here, since the dialog supplies
        // the parent once the view is set.
        View dialogView = inflater.inflate(R.layout.stadium_menu, null);
        dialogBuilder.setView(dialogView);

        RelativeLayout hintLowLayout = dialogView.findViewById(R.id.hint_4_layout_stadium);
        RelativeLayout hintHighLayout = dialogView.findViewById(R.id.hint_10_layout_stadium);
        LinearLayout btnReset = dialogView.findViewById(R.id.reset_level_layout_stadium);
        RelativeLayout quitLevel = dialogView.findViewById(R.id.quit_level_layout_stadium);
        Button cancelDialog = dialogView.findViewById(R.id.cancel_dialog_stadium);

        quitLevel.setOnClickListener(new HintsClickListener2(this, 0));
        hintLowLayout.setOnClickListener(new StadiumHintLowClickListener(this));
        hintHighLayout.setOnClickListener(new StadiumHintHighClickListener(this));
        btnReset.setOnClickListener(new HintsClickListener2(this, 1));
        cancelDialog.setOnClickListener(new HintsClickListener2(this, 2));

        // Kept on the activity before show so any code holding the activity can reach and dismiss
        // it; each tap replaces the previous dialog in this field.
        stadium.dialog = dialogBuilder.create();
        androidx.activity.result.a_2.p(stadium.dialog.getWindow(), 0);
        stadium.dialog.show();
    }
}
