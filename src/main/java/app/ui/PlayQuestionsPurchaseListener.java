package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Purchase option in the PlayQuestions menu. It needs at least 2 hints before asking for
 * confirmation.
 */
public final class PlayQuestionsPurchaseListener implements View.OnClickListener {

    public final PlayQuestionsMenuClick owner;

    public PlayQuestionsPurchaseListener(final PlayQuestionsMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final PlayQuestions menu = owner.quiz;
        // With fewer than 2 hints, reveal shows the not-enough-hints dialog.
        if (menu.hints >= 2) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(menu);
            builder.setIcon(R.drawable.correct);
            builder.setTitle(R.string.purchase);
            builder.setMessage(menu.getString(R.string.deduct));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new HintClickListener2(23, this));
            builder.show();
        } else {
            PlayQuestions.reveal(menu);
        }
        // The menu closes in both branches, after any confirmation dialog has been shown.
        menu.dialog.dismiss();
    }
}
