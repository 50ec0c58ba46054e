package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;

/**
 * Handler for the rows of the True/False hints dialog. Code 0 opens GetHints, 1 spends hints on a
 * Wikipedia page, 2 opens the exit dialog, and any other code only closes the dialog.
 */
public final class TrueFalseDialogClickListener
implements View.OnClickListener {
    public final int context;
    public final OptionClickListener userId;

    public TrueFalseDialogClickListener(OptionClickListener object, int n2) {
        this.context = n2;
        this.userId = object;
    }

    @Override
    public final void onClick(View object) {
        switch (this.context) {
            default: {
                this.userId.quiz.dialog.dismiss();
                return;
            }
            case 2: {
                PlayTrueFalse.showExitDialog(this.userId.quiz);
                this.userId.quiz.dialog.dismiss();
                return;
            }
            case 1: {
                PlayTrueFalse quiz = this.userId.quiz;
                int n2 = quiz.hints;
                // The Wikipedia hint costs 4 hints. For example, 6 hints leaves 2, and 3 hints is
                // refused.
                if (n2 >= 4) {
                    quiz.hints = n2 - 4;
                    quiz.hintsUsed += 4;
                    TextView hintsText = quiz.hintsView;
                    StringBuilder stringBuilder = new StringBuilder();
                    androidx.activity.result.a_2.z(stringBuilder, quiz.hints, "", hintsText);
                    // Only the hint balance is saved here; hintsUsed changes in memory only.
                    quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                    quiz.dialog.dismiss();
                    Intent intent = new Intent(quiz, OpenWikipedia.class);
                    // wikiUrls and teamNames must have an entry at questionIndex, or get throws.
                    intent.putExtra("link", quiz.wikiUrls.get(quiz.questionIndex));
                    intent.putExtra("title", quiz.teamNames.get(quiz.questionIndex));
                    quiz.startActivity(intent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(quiz);
                    builder.setIcon(2131755465);
                    builder.setTitle(2131951698);
                    builder.setMessage(quiz.getString(2131951735));
                    // With too few hints a message is shown and the dialog stays open. The button
                    // is passed on as code 1, which opens the exit dialog.
                    builder.setPositiveButton(2131951739, new TrueFalseDialogClick(quiz, 1));
                    builder.show();
                }
                return;
            }
            // Code 0 falls out of the switch to the GetHints launch below.
            case 0:
        }
        Intent intent = new Intent(this.userId.quiz, GetHints.class);
        this.userId.quiz.startActivity(intent);
    }
}
