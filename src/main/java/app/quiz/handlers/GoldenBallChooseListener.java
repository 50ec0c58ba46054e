/*
 * Starts one of two Golden Ball quiz screens when a view is clicked, launched from the owning
 * choice screen with the lowercase "league" extra set to "Golden Ball".
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseGoldenBall;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;

public final class GoldenBallChooseListener implements View.OnClickListener {

    public final ChooseGoldenBall owner;
    public final int action;

    public GoldenBallChooseListener(ChooseGoldenBall chooseGoldenBall, int i) {
        this.action = i;
        this.owner = chooseGoldenBall;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 opens the numbers screen and any other value opens the years screen, so the
        // extra is identical and only the target class differs.
        switch (this.action) {
            case 0:
                Intent intent = new Intent(owner, PlayGoldenBallNumbers.class);
                intent.putExtra("league", "Golden Ball");
                owner.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent(owner, PlayGoldenBallYears.class);
                intent2.putExtra("league", "Golden Ball");
                owner.startActivity(intent2);
        }
    }
}
