/*
 * Builds and shows the hints dialog for a PlayLeagueWrite screen each time the view it is attached
 * to is clicked. The layout is inflated afresh on every click, and its eight rows are looked up by
 * id. Each row gets its own QuizDialogClickListener, which carries this holder and a fixed code
 * from 0 to 7. The created dialog is stored in the activity's hintsDialog field, and that field is
 * the state this class shares with the row listeners.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the hints dialog of PlayLeagueWrite, built from write_hints_dialog. Each row gets a
 * QuizDialogClickListener whose code picks the hint.
 */
public final class PlayLeagueHolder implements View.OnClickListener {
    /**
     * Supplies the context and layout inflater, and holds the hintsDialog field that each newly
     * built dialog is assigned to.
     */
    public final PlayLeagueWrite activity;

    public PlayLeagueHolder(PlayLeagueWrite activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        // Inflated with no parent, so every click builds a new, separate view tree with its own
        // set of row listeners.
        View menu = activity.getLayoutInflater().inflate(R.layout.write_hints_dialog, null);
        alert.setView(menu);
        RelativeLayout getHints = menu.findViewById(R.id.write_get_hints);
        Button close = menu.findViewById(R.id.close);
        RelativeLayout oneLetter = menu.findViewById(R.id.write_one_letter);
        RelativeLayout threeLetters = menu.findViewById(R.id.write_three_letters);
        RelativeLayout removeLetters = menu.findViewById(R.id.write_remove_letters);
        RelativeLayout fillAnswer = menu.findViewById(R.id.write_fill_answer);
        RelativeLayout wikipedia = menu.findViewById(R.id.write_wikipedia);
        LinearLayout video = menu.findViewById(R.id.write_video);
        // These codes must match the switch in QuizDialogClickListener.
        getHints.setOnClickListener(new QuizDialogClickListener(this, 0));
        close.setOnClickListener(new QuizDialogClickListener(this, 1));
        oneLetter.setOnClickListener(new QuizDialogClickListener(this, 2));
        threeLetters.setOnClickListener(new QuizDialogClickListener(this, 3));
        removeLetters.setOnClickListener(new QuizDialogClickListener(this, 4));
        fillAnswer.setOnClickListener(new QuizDialogClickListener(this, 5));
        wikipedia.setOnClickListener(new QuizDialogClickListener(this, 6));
        video.setOnClickListener(new QuizDialogClickListener(this, 7));
        // Set before show so that the rows can dismiss it.
        activity.hintsDialog = alert.create();
        androidx.activity.result.a_2.p(activity.hintsDialog.getWindow(), 0);
        activity.hintsDialog.show();
    }
}
