/*
 * Turns taps on the golden-ball years and True/False quiz screens into answer checks, exit
 * prompts, a music app launch or the GetHints activity. Each instance is tied to one screen and
 * one action code. The constructor used decides which of owner and quiz is set, and onClick tests
 * that before it reads the code. For True/False code 4 it builds a dialog whose rows get
 * TrueFalseDialogClickListener instances holding this listener, which is how those rows reach the
 * activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;

/**
 * Action codes on the golden-ball years screen: 0 to 3 check the tapped answer slot, 4 and 5 both
 * open the exit prompt, 7 opens a music player, and anything else opens the hint shop. On the
 * True/False screen (see onTrueFalseClick) the same class serves its own codes.
 */
public final class OptionClickListener implements View.OnClickListener {

    /**
     * Set only by the golden-ball constructor and null on a True/False listener. onClick reaches
     * the golden-ball switch only when quiz is null.
     */
    public final PlayGoldenBallYears owner;
    /**
     * Non-null exactly when the True/False constructor was used, and that is the single test
     * onClick makes to pick a screen.
     */
    public final PlayTrueFalse quiz;
    /**
     * Fixed per instance, so each view that needs different behaviour gets its own listener.
     */
    public final int action;

    public OptionClickListener(PlayGoldenBallYears playGoldenBallYears, int i) {
        this.action = i;
        this.owner = playGoldenBallYears;
        this.quiz = null;
    }

    public OptionClickListener(PlayTrueFalse object, int n2) {
        this.action = n2;
        this.quiz = object;
        this.owner = null;
    }

    @Override
    public final void onClick(View view) {
        // The same code means different things on each screen: 4 shows the exit prompt on the
        // golden-ball screen but builds the dialog on the True/False screen.
        if (this.quiz != null) {
            onTrueFalseClick();
            return;
        }
        switch (this.action) {
            case 0:
                // The argument is the answer slot index, 0 to 3, matching the action code.
                this.owner.onAnswerSelected(0);
                return;
            case 1:
                this.owner.onAnswerSelected(1);
                return;
            case 2:
                this.owner.onAnswerSelected(2);
                return;
            case 3:
                this.owner.onAnswerSelected(3);
                return;
            // Codes 4 and 5 do the same thing. Code 6 has no case here and falls to default like
            // any unknown code.
            case 4:
                PlayGoldenBallYears.showExitPrompt(this.owner);
                return;
            case 5:
                PlayGoldenBallYears.showExitPrompt(this.owner);
                return;
            case 7:
                try {
                    // Lets the system pick the default music app through a selector intent.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(268435456);
                    // startActivity throws when nothing resolves the selector. The catch only
                    // prints the trace, so the tap then has no visible effect.
                    this.owner.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                this.owner.startActivity(new Intent(this.owner, GetHints.class));
        }
    }

    /**
     * Click handler for the True/False screen. Codes 0 and 1 answer, 2 and 3 open the exit dialog,
     * 4 opens the hints dialog and 5 opens a music app. Any other code opens GetHints.
     */
    public final void onTrueFalseClick() {
        Intent intent;
        // Default is listed first but is taken only when no case value matches. Every case but 0
        // returns before the answer call at the end.
        switch (this.action) {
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
                AlertDialog.Builder builder = new AlertDialog.Builder(this.quiz);
                // The ids are resource constants of the inflated layout. Each lookup must find a
                // view of the cast type, or the cast throws. A missing id leaves null, so
                // setOnClickListener throws.
                View view = this.quiz.getLayoutInflater().inflate(2131558511, null);
                builder.setView(view);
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
                this.quiz.dialog = builder.create();
                androidx.activity.result.a_2.p(this.quiz.dialog.getWindow(), 0);
                this.quiz.dialog.show();
                return;
            }
            case 3: {
                PlayTrueFalse.showExitDialog(this.quiz);
                return;
            }
            case 2: {
                PlayTrueFalse.showExitDialog(this.quiz);
                return;
            }
            case 1: {
                // The answer value passed equals the action code: 1 here and 0 at the end of the
                // method.
                PlayTrueFalse.selectAnswer(this.quiz, 1);
                return;
            }
            // Code 0 falls out of the switch and answers with 0.
            case 0:
        }
        PlayTrueFalse.selectAnswer(this.quiz, 0);
    }

}
