/*
 * Handles the buttons of a hints dialog shown over a PlayLeague screen, reaching that activity
 * through the parent listener's league field. Modes 1 and 2 first check the hint balance. If it is
 * high enough they open a confirmation whose positive button goes to DialogClickListener with mode
 * 15 or 16; otherwise they report a shortage. Mode 3 spends 4 hints at once, saves the new balance
 * and opens the current team's wiki page. Mode 4 delegates to PlayLeague.handleHintAction. Mode 0
 * opens GetHints without dismissing the dialog.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLeague;

import D.i_2;
import d.d_2;
import q.f;

public final class PlayLeagueDialogClickListener implements View.OnClickListener {
    public final PlayLeagueClickListener parent;
    public final int mode;

    public PlayLeagueDialogClickListener(PlayLeagueClickListener parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                parent.league.startActivity(new Intent(parent.league, GetHints.class));
                return;
            case 1: {
                PlayLeague league = parent.league;
                // This branch deducts nothing itself. It only checks that at least 2 hints remain
                // before offering the confirmation. Mode 2 uses the same flow with a threshold of
                // 5.
                if (league.hints >= 2) {
                    i_2 builder = new i_2(league);
                    d_2 params = (d_2) builder.d_4;
                    params.c = 2131755465;
                    builder.h(2131951698);
                    params.g = league.getString(2131951824);
                    builder.f(2131951650, null);
                    builder.g(2131951739, new DialogClickListener(this, 15));
                    builder.i();
                } else {
                    PlayLeague.notEnoughHints(league);
                }
                // The dismiss runs in both outcomes, so the hints dialog closes whether the
                // confirmation opened or the shortage was reported.
                league.hintsDialog.dismiss();
                return;
            }
            case 2: {
                PlayLeague league = parent.league;
                if (league.hints >= 5) {
                    i_2 builder = new i_2(league);
                    d_2 params = (d_2) builder.d_4;
                    params.c = 2131755465;
                    builder.h(2131951698);
                    params.g = league.getString(2131951824);
                    builder.f(2131951650, null);
                    builder.g(2131951739, new DialogClickListener(this, 16));
                    builder.i();
                } else {
                    PlayLeague.notEnoughHints(league);
                }
                league.hintsDialog.dismiss();
                return;
            }
            case 3: {
                PlayLeague league = parent.league;
                // Unlike modes 1 and 2, a shortage here returns before the dismiss, so the hints
                // dialog stays open. Example: with 3 hints the player gets notEnoughHints; with 7
                // hints the balance drops to 3 and hintsUsed grows by 4.
                if (league.hints < 4) {
                    PlayLeague.notEnoughHints(league);
                    return;
                }
                league.hints -= 4;
                league.hintsUsed += 4;
                f.A(new StringBuilder(), league.hints, "", league.hintsText);
                // The reduced balance is saved under "hints" before the new screen starts. As a
                // result the spend is kept even if the player does not return.
                league.preferences.edit().putInt("hints", league.hints).apply();
                league.hintsDialog.dismiss();
                Intent intent = new Intent(league, OpenWikipedia.class);
                // teamIndex picks the link and the name from the parallel lists teamWikiLink and
                // team. Both lists need an entry at that index.
                intent.putExtra("link", (String) league.teamWikiLink.get(league.teamIndex));
                intent.putExtra("title", (String) league.team.get(league.teamIndex));
                league.startActivity(intent);
                return;
            }
            case 4:
                PlayLeague.handleHintAction(parent.league);
                parent.league.hintsDialog.dismiss();
                return;
            // Any mode above 4 only closes the dialog.
            default:
                parent.league.hintsDialog.dismiss();
        }
    }
}
