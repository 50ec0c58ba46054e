/*
 * Opens the write-mode league play screen for one of two English leagues when a view is clicked.
 * The action fixed at construction picks the league name, which is passed as the "League" extra.
 * The owning choice screen both builds and starts the intent.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseEnglishLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

public final class EnglishLeagueWriteClickListener implements View.OnClickListener {

    public final ChooseEnglishLeagueWrite owner;
    public final int action;

    public EnglishLeagueWriteClickListener(ChooseEnglishLeagueWrite context, int i) {
        this.action = i;
        this.owner = context;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the Premier League name; every other value, including negatives, falls
        // through to Championship.
        switch (this.action) {
            case 0:
                Intent intent = new Intent(owner, PlayLeagueWrite.class);
                intent.putExtra("League", "Premier League Write");
                owner.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent(owner, PlayLeagueWrite.class);
                intent2.putExtra("League", "Championship Write");
                owner.startActivity(intent2);
                return;
        }
    }
}
