package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import alert.DialogParams;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import dialog.AlertBuilder;
import util.ViewUtils;

/**
 * Click handler for the True/False screen. Codes 0 and 1 answer, 2 and 3 show more hints, 4 opens
 * the hints dialog and 5 opens a music app. Any other code opens GetHints.
 */
public final class TrueFalseClickListener
implements View.OnClickListener {
    public final int context;
    public final PlayTrueFalse quiz;

    public TrueFalseClickListener(PlayTrueFalse object, int n2) {
        this.context = n2;
        this.quiz = object;
    }

    @Override
    public final void onClick(View object) {
        Intent intent;
        switch (this.context) {
            default: {
                intent = new Intent(this.quiz, GetHints.class);
                this.quiz.startActivity(intent);
                return;
            }
            case 5: {
                try {
                    // Asks the system for the main activity of a music app.
                    intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.quiz.startActivity(intent);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            }
            case 4: {
                AlertBuilder builder = new AlertBuilder(this.quiz);
                View view = this.quiz.getLayoutInflater().inflate(2131558511, null);
                ((DialogParams) builder.params).view = view;
                LinearLayout linearLayout = (LinearLayout)view.findViewById(2131361908);
                RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(2131361877);
                RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(2131361906);
                Button button = (Button)view.findViewById(2131361795);
                // Row codes 0 to 3 are handled in TrueFalseDialogClickListener. They must stay in
                // step with its switch.
                relativeLayout.setOnClickListener(new TrueFalseDialogClickListener(this, 0));
                relativeLayout2.setOnClickListener(new TrueFalseDialogClickListener(this, 1));
                linearLayout.setOnClickListener(new TrueFalseDialogClickListener(this, 2));
                button.setOnClickListener(new TrueFalseDialogClickListener(this, 3));
                // Stored on the activity so the row listeners can dismiss it later.
                this.quiz.hintsDialog = builder.create();
                ViewUtils.styleWindow(0, this.quiz.hintsDialog.getWindow());
                this.quiz.hintsDialog.show();
                return;
            }
            case 3: {
                PlayTrueFalse.showMoreHints(this.quiz);
                return;
            }
            case 2: {
                PlayTrueFalse.showMoreHints(this.quiz);
                return;
            }
            case 1: {
                PlayTrueFalse.checkAnswer(this.quiz, 1);
                return;
            }
            // Code 0 falls out of the switch and answers with 0.
            case 0:
        }
        PlayTrueFalse.checkAnswer(this.quiz, 0);
    }
}
