/*
 * On each click, inflates write_hints_dialog for a PlayTimeWrite screen and finds its eight rows
 * by id. It attaches to each row a HintButtonListener2 that carries this holder and a code from 0
 * to 7. The dialog built from the layout is placed in the game's dialog field and then shown, and
 * that field is the state shared with the row listeners.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the hints dialog of PlayTimeWrite, built from write_hints_dialog. Each row gets a
 * HintButtonListener2 whose code picks the hint.
 */
public final class PlayTimeHolder implements View.OnClickListener {
    /**
     * Source of the context and layout inflater, and owner of the dialog field that the built
     * dialog is assigned to.
     */
    public final PlayTimeWrite game;

    public PlayTimeHolder(PlayTimeWrite game) {
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        // Inflated without a parent on every click, so repeated clicks create new views and
        // overwrite game.dialog with the newest dialog.
        View dialogView = game.getLayoutInflater().inflate(R.layout.write_hints_dialog, null);
        builder.setView(dialogView);
        RelativeLayout getHints = dialogView.findViewById(R.id.write_get_hints);
        Button close = dialogView.findViewById(R.id.close);
        RelativeLayout oneLetter = dialogView.findViewById(R.id.write_one_letter);
        RelativeLayout threeLetters = dialogView.findViewById(R.id.write_three_letters);
        RelativeLayout removeLetters = dialogView.findViewById(R.id.write_remove_letters);
        RelativeLayout fillAnswer = dialogView.findViewById(R.id.write_fill_answer);
        RelativeLayout wikipedia = dialogView.findViewById(R.id.write_wikipedia);
        LinearLayout video = dialogView.findViewById(R.id.write_video);
        // The code, not the view, decides the action, so each code has to stay with its row.
        getHints.setOnClickListener(new HintButtonListener2(this, 0));
        close.setOnClickListener(new HintButtonListener2(this, 1));
        oneLetter.setOnClickListener(new HintButtonListener2(this, 2));
        threeLetters.setOnClickListener(new HintButtonListener2(this, 3));
        removeLetters.setOnClickListener(new HintButtonListener2(this, 4));
        fillAnswer.setOnClickListener(new HintButtonListener2(this, 5));
        wikipedia.setOnClickListener(new HintButtonListener2(this, 6));
        video.setOnClickListener(new HintButtonListener2(this, 7));
        // Stored before show, so the rows can dismiss it.
        game.dialog = builder.create();
        androidx.activity.result.a_2.p(game.dialog.getWindow(), 0);
        game.dialog.show();
    }
}
