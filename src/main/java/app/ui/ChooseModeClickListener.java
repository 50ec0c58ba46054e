/*
 * Sends a click on the mode menu to the matching game or sub-menu, chosen by the index fixed at
 * construction. Most game modes get a "league" extra carrying a label, while the screens for
 * indexes 3, 4 and 6 start with no extras. Index 2 closes the menu instead of opening anything.
 * Each launch goes through startActivityWithLog with the ChooseMode activity as context, which
 * leaves the menu open beneath the new screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAnswer;
import com.soldemex.football.club.logo.quiz.ChooseChampionsLeague;
import com.soldemex.football.club.logo.quiz.ChooseGoldenBall;
import com.soldemex.football.club.logo.quiz.ChooseMode;
import com.soldemex.football.club.logo.quiz.ChooseWriteAnswer;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.safedk.android.utils.Logger;

public final class ChooseModeClickListener implements View.OnClickListener {
    public final int index;
    public final ChooseMode mode;

    public ChooseModeClickListener(ChooseMode mode1, int index1) {
        this.index = index1;
        this.mode = mode1;
    }

    // Logs the call before starting the activity; a null intent is skipped.
    public static void startActivityWithLog(Context context, Intent intent) {
        // The log line is written even when the intent is null and nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Index 10 and every other value not listed, negatives included, fall to the default and
        // open PlayStadium.
        switch (this.index) {
            case 0:
                Intent intent = new Intent(mode, PlayPosition.class);
                // The key is "league" in every branch that sets it, even where the value is a mode
                // label such as "Position" rather than a league.
                intent.putExtra("league", "Position");
                startActivityWithLog(mode, intent);
                return;
            case 1:
                Intent intent2 = new Intent(mode, PlayTrueFalse.class);
                intent2.putExtra("league", "True / False");
                startActivityWithLog(mode, intent2);
                return;
            case 2:
                // Finishing closes the menu and starts nothing, returning to the screen below it.
                this.mode.finish();
                return;
            case 3:
                // This screen is started without a "league" extra, unlike the game modes.
                startActivityWithLog(mode, new Intent(mode, ChooseAnswer.class));
                return;
            case 4:
                startActivityWithLog(mode, new Intent(mode, ChooseWriteAnswer.class));
                return;
            case 5:
                Intent intent3 = new Intent(mode, PlaySponsors.class);
                intent3.putExtra("league", "Sponsors");
                startActivityWithLog(mode, intent3);
                return;
            case 6:
                startActivityWithLog(mode, new Intent(mode, ChooseGoldenBall.class));
                return;
            case 7:
                // Unlike the other labelled branches, this one opens ChooseChampionsLeague rather
                // than a Play screen, while still passing the "league" extra.
                Intent intent4 = new Intent(mode, ChooseChampionsLeague.class);
                intent4.putExtra("league", "Champions League");
                startActivityWithLog(mode, intent4);
                return;
            case 8:
                Intent intent5 = new Intent(mode, PlayJersey.class);
                intent5.putExtra("league", "Jersey");
                startActivityWithLog(mode, intent5);
                return;
            case 9:
                Intent intent6 = new Intent(mode, PlayQuestions.class);
                intent6.putExtra("league", "Questions");
                startActivityWithLog(mode, intent6);
                return;
            default:
                Intent intent7 = new Intent(mode, PlayStadium.class);
                intent7.putExtra("league", "Stadium");
                startActivityWithLog(mode, intent7);
                return;
        }
    }
}
