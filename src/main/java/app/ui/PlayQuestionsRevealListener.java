package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertController;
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
            final AlertController.AlertParams params = builder.a;
            params.c = R.drawable.correct;
            builder.d(R.string.purchase);
            params.g = menu.getString(R.string.deduct);
            builder.b(R.string.cancel, null);
            builder.c(R.string.ok, new HintClickListener2(24, this));
            builder.e();
        } else {
            PlayQuestions.reveal(menu);
        }
        // The menu closes in both branches.
        menu.dialog.dismiss();
    }
}
