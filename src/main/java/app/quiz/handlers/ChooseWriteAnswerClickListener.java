/*
 * Sends a click on one of the write-answer choice buttons to the matching activity, picking the
 * target by the mode fixed at construction. Modes 0 and 1 open chooser screens with no extras.
 * Every other mode opens a play screen and passes a "league" extra that names the game mode.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseLevelWrite;
import com.soldemex.football.club.logo.quiz.ChooseWriteAnswer;
import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class ChooseWriteAnswerClickListener implements View.OnClickListener {
    public final ChooseWriteAnswer answer;
    public final int mode;

    public ChooseWriteAnswerClickListener(ChooseWriteAnswer chooseWriteAnswer, int mode) {
        this.mode = mode;
        this.answer = chooseWriteAnswer;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 5 map to their own screens. Mode 6, or any value outside 0 to 5 including a
        // negative one, falls through to default and opens UnlimitedWrite.
        switch (this.mode) {
            case 0:
                answer.startActivity(new Intent(answer, ChooseLeagueWrite.class));
                return;
            case 1:
                answer.startActivity(new Intent(answer, ChooseLevelWrite.class));
                return;
            case 2:
                // The started screen receives the label under the key "league". Each play mode
                // sends its own text, so "Country" here and "Unlimited" in the default branch.
                answer.startActivity(new Intent(answer, PlayCountryWrite.class).putExtra("league", "Country"));
                return;
            case 3:
                answer.startActivity(new Intent(answer, PlayTimeWrite.class).putExtra("league", "Play Time"));
                return;
            case 4:
                answer.startActivity(new Intent(answer, PlayNoMistakesWrite.class).putExtra("league", "Play No Mistakes"));
                return;
            case 5:
                answer.startActivity(new Intent(answer, FreePlayWrite.class).putExtra("league", "Free Play"));
                return;
            default:
                answer.startActivity(new Intent(answer, UnlimitedWrite.class).putExtra("league", "Unlimited"));
        }
    }
}
