package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAnswer;
import com.soldemex.football.club.logo.quiz.ChooseLeague;
import com.soldemex.football.club.logo.quiz.ChooseLevel;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.safedk.android.utils.Logger;

/**
 * Click handler for one ChooseAnswer menu entry. The mode picks the action, and any value outside
 * 0 to 6 opens Unlimited.
 */
public final class AnswerMenuClickListener implements View.OnClickListener {
    public final int mode;

    public final ChooseAnswer activity;

    public AnswerMenuClickListener(ChooseAnswer chooseAnswer, int i2) {
        this.mode = i2;
        this.activity = chooseAnswer;
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.mode) {
            // Mode 0 closes the chooser instead of opening another screen.
            case 0:
                this.activity.finish();
                return;
            case 1:
                ChooseAnswer chooseAnswerLevel = this.activity;
                // The level and league choosers are started without extras.
                safeStartActivity(chooseAnswerLevel, new Intent(chooseAnswerLevel, ChooseLevel.class));
                return;
            case 2:
                ChooseAnswer chooseAnswerLeague = this.activity;
                safeStartActivity(chooseAnswerLeague, new Intent(chooseAnswerLeague, ChooseLeague.class));
                return;
            case 3:
                ChooseAnswer chooseAnswer = this.activity;
                Intent intent2 = new Intent(chooseAnswer, PlayCountry.class);
                // Each game screen below gets its label under the lowercase "league" key. The
                // value must match what the started screen expects.
                intent2.putExtra("league", "Country");
                safeStartActivity(chooseAnswer, intent2);
                return;
            case 4:
                ChooseAnswer chooseAnswer2 = this.activity;
                Intent intent3 = new Intent(chooseAnswer2, PlayTime.class);
                intent3.putExtra("league", "Play Time");
                safeStartActivity(chooseAnswer2, intent3);
                return;
            case 5:
                ChooseAnswer chooseAnswer3 = this.activity;
                intent = new Intent(chooseAnswer3, PlayNoMistakes.class);
                intent.putExtra("league", "Play No Mistakes");
                safeStartActivity(chooseAnswer3, intent);
                return;
            case 6:
                ChooseAnswer chooseAnswer4 = this.activity;
                intent = new Intent(chooseAnswer4, FreePlay.class);
                intent.putExtra("league", "Free Play");
                safeStartActivity(chooseAnswer4, intent);
                return;
            // Covers mode 7 and any unexpected mode.
            default:
                ChooseAnswer chooseAnswer5 = this.activity;
                Intent intent4 = new Intent(chooseAnswer5, Unlimited.class);
                intent4.putExtra("league", "Unlimited");
                safeStartActivity(chooseAnswer5, intent4);
                return;
        }
    }
}
