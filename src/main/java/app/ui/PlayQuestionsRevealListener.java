package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Reveal option in the PlayQuestions menu. It needs at least 5 hints before asking for
 * confirmation.
 */
public final class PlayQuestionsRevealListener implements View.OnClickListener {

    public final PlayQuestionsMenuClick owner;

    public PlayQuestionsRevealListener(final PlayQuestionsMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final PlayQuestions menu = owner.quiz;
        // With fewer than 5 hints, reveal shows the not-enough-hints dialog.
        if (menu.hints >= 5) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(menu);
            builder.setIcon(R.drawable.correct);
            builder.setTitle(R.string.purchase);
            builder.setMessage(menu.getString(R.string.deduct));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new HintClickListener2(24, this));
            builder.show();
        } else {
            PlayQuestions.reveal(menu);
        }
        // The menu closes in both branches.
        menu.dialog.dismiss();
    }
}
