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

/**
 * Click handler for ChooseMode's buttons. The index picks the next screen.
 */
public final class ChooseModeClickListener implements View.OnClickListener {
    public final int index;
    public final ChooseMode mode;

    public ChooseModeClickListener(ChooseMode mode1, int index1) {
        this.index = index1;
        this.mode = mode1;
    }

    // Logs the call before starting the activity; a null intent is skipped.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Index 2 closes the menu. Indexes 3, 4 and 6 open a chooser with no extras, and the rest
        // pass a "league" label. Any index above 9, or below 0, opens the stadium quiz.
        switch (this.index) {
            case 0:
                ChooseMode chooseMode = this.mode;
                Intent intent = new Intent(chooseMode, PlayPosition.class);
                // The "league" extra holds the mode's label text, passed unchanged, e.g. "True /
                // False" for index 1.
                intent.putExtra("league", "Position");
                startActivityWithLog(chooseMode, intent);
                return;
            case 1:
                ChooseMode chooseMode2 = this.mode;
                Intent intent2 = new Intent(chooseMode2, PlayTrueFalse.class);
                intent2.putExtra("league", "True / False");
                startActivityWithLog(chooseMode2, intent2);
                return;
            case 2:
                this.mode.finish();
                return;
            case 3:
                ChooseMode chooseMode3 = this.mode;
                startActivityWithLog(chooseMode3, new Intent(chooseMode3, ChooseAnswer.class));
                return;
            case 4:
                ChooseMode chooseMode4 = this.mode;
                startActivityWithLog(chooseMode4, new Intent(chooseMode4, ChooseWriteAnswer.class));
                return;
            case 5:
                ChooseMode chooseMode5 = this.mode;
                Intent intent3 = new Intent(chooseMode5, PlaySponsors.class);
                intent3.putExtra("league", "Sponsors");
                startActivityWithLog(chooseMode5, intent3);
                return;
            case 6:
                ChooseMode chooseMode6 = this.mode;
                startActivityWithLog(chooseMode6, new Intent(chooseMode6, ChooseGoldenBall.class));
                return;
            case 7:
                ChooseMode chooseMode7 = this.mode;
                // Champions League is the only chooser screen given a "league" extra.
                Intent intent4 = new Intent(chooseMode7, ChooseChampionsLeague.class);
                intent4.putExtra("league", "Champions League");
                startActivityWithLog(chooseMode7, intent4);
                return;
            case 8:
                ChooseMode chooseMode8 = this.mode;
                Intent intent5 = new Intent(chooseMode8, PlayJersey.class);
                intent5.putExtra("league", "Jersey");
                startActivityWithLog(chooseMode8, intent5);
                return;
            case 9:
                ChooseMode chooseMode9 = this.mode;
                Intent intent6 = new Intent(chooseMode9, PlayQuestions.class);
                intent6.putExtra("league", "Questions");
                startActivityWithLog(chooseMode9, intent6);
                return;
            // This branch also catches out-of-range indexes, so they open PlayStadium instead of
            // doing nothing.
            default:
                ChooseMode chooseMode10 = this.mode;
                Intent intent7 = new Intent(chooseMode10, PlayStadium.class);
                intent7.putExtra("league", "Stadium");
                startActivityWithLog(chooseMode10, intent7);
                return;
        }
    }
}
