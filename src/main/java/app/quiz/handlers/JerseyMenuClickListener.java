package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import alert.DialogParams;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import dialog.AlertBuilder;
import util.ViewUtils;

/**
 * Click handler for the jersey quiz screen. Codes 0 to 3 submit that answer index, 4 and 5 show
 * more hints, 6 opens the hints dialog and 7 opens a music app. Any other code opens GetHints.
 */
public final class JerseyMenuClickListener
implements View.OnClickListener {
    public final int context;
    public final PlayJersey quiz;

    public JerseyMenuClickListener(PlayJersey playJersey, int n2) {
        this.context = n2;
        this.quiz = playJersey;
    }

    @Override
    public final void onClick(View object) {
        switch (this.context) {
            default: {
                this.quiz.startActivity(new Intent(this.quiz, GetHints.class));
                return;
            }
            case 7: {
                try {
                    // Asks the system for the main activity of a music app.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.quiz.startActivity(intent);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 6: {
                AlertBuilder builder = new AlertBuilder(this.quiz);
                View view = this.quiz.getLayoutInflater().inflate(2131558513, null);
                ((DialogParams) builder.params).view = view;
                RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(2131361895);
                RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(2131361898);
                LinearLayout linearLayout = (LinearLayout)view.findViewById(2131361908);
                RelativeLayout relativeLayout3 = (RelativeLayout)view.findViewById(2131361877);
                Button button = (Button)view.findViewById(2131361795);
                // Row codes 0 to 4 are handled in JerseyMenuItemListener and must match its
                // switch. Code 0 goes to the third view looked up, not the first.
                relativeLayout3.setOnClickListener(new JerseyMenuItemListener(this, 0));
                relativeLayout.setOnClickListener(new JerseyMenuItemListener(this, 1));
                relativeLayout2.setOnClickListener(new JerseyMenuItemListener(this, 2));
                linearLayout.setOnClickListener(new JerseyMenuItemListener(this, 3));
                button.setOnClickListener(new JerseyMenuItemListener(this, 4));
                // Kept on the activity so the row listeners can dismiss it.
                this.quiz.hintsDialog = builder.create();
                ViewUtils.styleWindow(0, this.quiz.hintsDialog.getWindow());
                this.quiz.hintsDialog.show();
                return;
            }
            case 5: {
                PlayJersey.showMoreHints(this.quiz);
                return;
            }
            case 4: {
                PlayJersey.showMoreHints(this.quiz);
                return;
            }
            case 3: {
                // The code is passed on as the chosen answer index, so codes 0 to 3 must match the
                // order of the answer buttons.
                this.quiz.checkAnswer(3);
                return;
            }
            case 2: {
                this.quiz.checkAnswer(2);
                return;
            }
            case 1: {
                this.quiz.checkAnswer(1);
                return;
            }
            // Code 0 falls out of the switch and answers with index 0.
            case 0:
        }
        this.quiz.checkAnswer(0);
    }

}
