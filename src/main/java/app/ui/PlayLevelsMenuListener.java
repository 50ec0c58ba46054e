/*
 * Builds and shows the hints dialog for a PlayLevelsWrite screen on each click. The
 * write_hints_dialog layout is inflated anew, and its eight rows are fetched by id. Each row is
 * bound to a HintButtonListener holding this object and a code from 0 to 7. The resulting dialog
 * goes into the activity's hintsDialog field, and that shared field is how the rows reach it
 * afterwards.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the hints dialog of PlayLevelsWrite, built from write_hints_dialog. Each row gets a
 * HintButtonListener whose code picks the hint.
 */
public final class PlayLevelsMenuListener implements View.OnClickListener {
    /**
     * Gives the dialog its context and layout inflater, and holds the hintsDialog field that the
     * new dialog is stored in.
     */
    public final PlayLevelsWrite activity;

    public PlayLevelsMenuListener(PlayLevelsWrite activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // No parent view is passed, so each click yields a fresh view tree, a fresh set of
        // listeners, and a new dialog that replaces the previous hintsDialog reference.
        View inflate = activity.getLayoutInflater().inflate(R.layout.write_hints_dialog, null);
        builder.setView(inflate);
        RelativeLayout getHints = inflate.findViewById(R.id.write_get_hints);
        Button close = inflate.findViewById(R.id.close);
        RelativeLayout oneLetter = inflate.findViewById(R.id.write_one_letter);
        RelativeLayout threeLetters = inflate.findViewById(R.id.write_three_letters);
        RelativeLayout removeLetters = inflate.findViewById(R.id.write_remove_letters);
        RelativeLayout fillAnswer = inflate.findViewById(R.id.write_fill_answer);
        RelativeLayout wikipedia = inflate.findViewById(R.id.write_wikipedia);
        LinearLayout video = inflate.findViewById(R.id.write_video);
        // The code, not the view, decides the action, so each code has to stay with its row.
        getHints.setOnClickListener(new HintButtonListener(this, 0));
        close.setOnClickListener(new HintButtonListener(this, 1));
        oneLetter.setOnClickListener(new HintButtonListener(this, 2));
        threeLetters.setOnClickListener(new HintButtonListener(this, 3));
        removeLetters.setOnClickListener(new HintButtonListener(this, 4));
        fillAnswer.setOnClickListener(new HintButtonListener(this, 5));
        wikipedia.setOnClickListener(new HintButtonListener(this, 6));
        video.setOnClickListener(new HintButtonListener(this, 7));
        // Stored before show, so the rows can dismiss it.
        activity.hintsDialog = builder.create();
        androidx.activity.result.a_2.p(activity.hintsDialog.getWindow(), 0);
        activity.hintsDialog.show();
    }
}
