package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import alert.DialogParams;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import dialog.AlertBuilder;
import util.ViewUtils;

/**
 * Handler for the rows of the True/False hints dialog. Code 0 opens GetHints, 1 spends hints on a
 * Wikipedia page, 2 shows more hints, and any other code only closes the dialog.
 */
public final class TrueFalseDialogClickListener
implements View.OnClickListener {
    public final int context;
    public final TrueFalseClickListener userId;

    public TrueFalseDialogClickListener(TrueFalseClickListener object, int n2) {
        this.context = n2;
        this.userId = object;
    }

    @Override
    public final void onClick(View object) {
        switch (this.context) {
            default: {
                this.userId.quiz.hintsDialog.dismiss();
                return;
            }
            case 2: {
                PlayTrueFalse.showMoreHints(this.userId.quiz);
                this.userId.quiz.hintsDialog.dismiss();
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
                    TextView hintsText = quiz.hintsText;
                    StringBuilder stringBuilder = new StringBuilder();
                    ViewUtils.appendToText(stringBuilder, quiz.hints, "", hintsText);
                    // Only the hint balance is saved here; hintsUsed changes in memory only.
                    quiz.preferences.edit().putInt("hints", quiz.hints).apply();
                    quiz.hintsDialog.dismiss();
                    Intent intent = new Intent(quiz, OpenWikipedia.class);
                    // links and titles must have an entry at questionIndex, or get throws.
                    intent.putExtra("link", (String)quiz.links.get(quiz.questionIndex));
                    intent.putExtra("title", (String)quiz.titles.get(quiz.questionIndex));
                    quiz.startActivity(intent);
                } else {
                    AlertBuilder builder = new AlertBuilder(quiz);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = 2131755465;
                    builder.setTitle(2131951698);
                    params.message = quiz.getString(2131951735);
                    // With too few hints a message is shown and hintsDialog stays open. The button
                    // is passed on as code 2.
                    builder.setPositiveButton(2131951739, new TrueFalseDialogListener(quiz, 2));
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
