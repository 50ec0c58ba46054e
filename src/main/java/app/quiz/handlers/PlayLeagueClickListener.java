package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayLeague;

import D.i_2;
import d.d_2;
import q.f;

/**
 * Shared click handler for the PlayLeague screen. Mode is fixed when the listener is built and
 * picks the action, so each view needs its own instance.
 */
public final class PlayLeagueClickListener implements View.OnClickListener {
    public final PlayLeague league;
    public final int mode;

    public PlayLeagueClickListener(PlayLeague league, int mode) {
        this.mode = mode;
        this.league = league;
    }

    @Override
    public final void onClick(View view) {
        // For modes 0 to 3 the answer index passed to checkAnswer equals the mode. Modes 4 and 5
        // both run the same hint action.
        switch (this.mode) {
            case 0:
                league.checkAnswer(0);
                return;
            case 1:
                league.checkAnswer(1);
                return;
            case 2:
                league.checkAnswer(2);
                return;
            case 3:
                league.checkAnswer(3);
                return;
            case 4:
                PlayLeague.handleHintAction(league);
                return;
            case 5:
                PlayLeague.handleHintAction(league);
                return;
            case 6:
                // The built dialog is kept in league.hintsDialog so that each option in
                // PlayLeagueDialogClickListener can dismiss it.
                i_2 builder = new i_2(league);
                View dialogView = league.getLayoutInflater().inflate(2131558510, null);
                ((d_2) builder.d_4).q = dialogView;
                RelativeLayout twoHintsOption = (RelativeLayout) dialogView.findViewById(2131361895);
                RelativeLayout fiveHintsOption = (RelativeLayout) dialogView.findViewById(2131361898);
                LinearLayout hintActionOption = (LinearLayout) dialogView.findViewById(2131361908);
                RelativeLayout getHintsOption = (RelativeLayout) dialogView.findViewById(2131361877);
                RelativeLayout wikipediaOption = (RelativeLayout) dialogView.findViewById(2131361906);
                Button cancelButton = (Button) dialogView.findViewById(2131361795);
                // Each option gets this listener as its parent so it reaches the same league.
                // These mode numbers must match the cases in PlayLeagueDialogClickListener.
                getHintsOption.setOnClickListener(new PlayLeagueDialogClickListener(this, 0));
                twoHintsOption.setOnClickListener(new PlayLeagueDialogClickListener(this, 1));
                fiveHintsOption.setOnClickListener(new PlayLeagueDialogClickListener(this, 2));
                wikipediaOption.setOnClickListener(new PlayLeagueDialogClickListener(this, 3));
                hintActionOption.setOnClickListener(new PlayLeagueDialogClickListener(this, 4));
                cancelButton.setOnClickListener(new PlayLeagueDialogClickListener(this, 5));
                f.g(0, (league.hintsDialog = builder.a()).getWindow());
                league.hintsDialog.show();
                return;
            case 7:
                // Starting the music selector fails when no installed app matches it. The
                // exception is printed and the click does nothing else.
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    league.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Any mode from 8 upward opens GetHints.
            default:
                league.startActivity(new Intent(league, GetHints.class));
        }
    }
}
