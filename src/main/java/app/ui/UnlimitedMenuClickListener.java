/*
 * Shows the hints dialog of an UnlimitedWrite screen whenever its view is clicked. Each click
 * inflates write_hints_dialog and locates the eight rows by id. Every row gets an
 * UnlimitedWriteHintListener built with this object and a code from 0 to 7. The dialog is then
 * created, kept in the activity's hintsDialog field, and shown.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

/**
 * Opens the hints dialog of UnlimitedWrite, built from write_hints_dialog. Each row gets an
 * UnlimitedWriteHintListener whose code picks the hint.
 */
public final class UnlimitedMenuClickListener implements View.OnClickListener {
    /**
     * Provides the context and layout inflater, and keeps the hintsDialog field, which is
     * overwritten with each new dialog.
     */
    public final UnlimitedWrite activity;

    public UnlimitedMenuClickListener(UnlimitedWrite activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflating with no parent gives each click its own view tree, so no view or listener is
        // reused between dialogs.
        View inflate = activity.getLayoutInflater().inflate(R.layout.write_hints_dialog, null);
        builder.setView(inflate);
        // Each lookup expects its id to exist in write_hints_dialog; a missing id makes
        // findViewById return null, and the setOnClickListener call below would then throw.
        RelativeLayout getHints = inflate.findViewById(R.id.write_get_hints);
        Button close = inflate.findViewById(R.id.close);
        RelativeLayout oneLetter = inflate.findViewById(R.id.write_one_letter);
        RelativeLayout threeLetters = inflate.findViewById(R.id.write_three_letters);
        RelativeLayout removeLetters = inflate.findViewById(R.id.write_remove_letters);
        RelativeLayout fillAnswer = inflate.findViewById(R.id.write_fill_answer);
        RelativeLayout wikipedia = inflate.findViewById(R.id.write_wikipedia);
        LinearLayout video = inflate.findViewById(R.id.write_video);
        // The code, not the view, decides the action, so each code has to stay with its row.
        getHints.setOnClickListener(new UnlimitedWriteHintListener(this, 0));
        close.setOnClickListener(new UnlimitedWriteHintListener(this, 1));
        oneLetter.setOnClickListener(new UnlimitedWriteHintListener(this, 2));
        threeLetters.setOnClickListener(new UnlimitedWriteHintListener(this, 3));
        removeLetters.setOnClickListener(new UnlimitedWriteHintListener(this, 4));
        fillAnswer.setOnClickListener(new UnlimitedWriteHintListener(this, 5));
        wikipedia.setOnClickListener(new UnlimitedWriteHintListener(this, 6));
        video.setOnClickListener(new UnlimitedWriteHintListener(this, 7));
        // Stored before show, so the rows can dismiss it.
        activity.hintsDialog = builder.create();
        androidx.activity.result.a_2.p(activity.hintsDialog.getWindow(), 0);
        activity.hintsDialog.show();
    }
}
