/*
 * Handles one button of the free-play hint menu, with the branch picked by the type code fixed at
 * construction. Every branch works on the FreePlay activity reached through host.play, reading or
 * changing its hint count, penalty, preferences and current item index. Hints that cost more are
 * first confirmed in a second dialog, whose positive button passes this listener on to
 * HintClickListener. The Wikipedia hint is charged at once.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;

import alert.AlertDialogBuilder;
import alertparams.DialogParams;
import util.ViewUtils;

public final class FreePlayClickListener2 implements View.OnClickListener {

  /**
   * Branch selector: 0 opens the hint shop, 1 to 4 are hint actions, and any other value only
   * closes the menu dialog.
   */
  public final int type;
  public final FreePlayClickListener host;

  public FreePlayClickListener2(FreePlayClickListener host, int type) {
    this.type = type;
    this.host = host;
  }

  public final void onClick(View v) {
    switch (this.type) {
      case 0:
        Intent intent1 = new Intent(this.host.play, GetHints.class);
        this.host.play.startActivity(intent1);
        break;
      case 1:
        // The hint is offered only at 2 or more hints, and the balance is not touched here; the
        // positive button passes code 0 on to HintClickListener.
        if (this.host.play.hints >= 2) {
          AlertDialogBuilder builder = new AlertDialogBuilder(this.host.play);
          DialogParams params = (DialogParams) builder.params;
          params.iconId = 2131755465;
          builder.setTitle(2131951698);
          params.message = this.host.play.getString(2131951824);
          builder.setNegativeButton(2131951650, null);
          builder.setPositiveButton(2131951739, new HintClickListener(this, 0));
          builder.show();
        } else {
          FreePlay.showHintsDialog(this.host.play);
        }

        // This runs on both paths, so the menu closes whether the confirmation dialog or the
        // short-of-hints dialog is shown.
        this.host.play.dialog.dismiss();
        break;
      case 2:
        // Same flow as case 1, but with a threshold of 5 and code 1.
        if (this.host.play.hints >= 5) {
          AlertDialogBuilder builder = new AlertDialogBuilder(this.host.play);
          DialogParams params = (DialogParams) builder.params;
          params.iconId = 2131755465;
          builder.setTitle(2131951698);
          params.message = this.host.play.getString(2131951824);
          builder.setNegativeButton(2131951650, null);
          builder.setPositiveButton(2131951739, new HintClickListener(this, 1));
          builder.show();
        } else {
          FreePlay.showHintsDialog(this.host.play);
        }

        this.host.play.dialog.dismiss();
        break;
      case 3:
        FreePlay play = this.host.play;
        if (play.hints >= 4) {
          // The hint is charged before the page opens, so 6 hints become 2 and the penalty grows
          // by 4; the new count is saved under "hints" with apply, which does not wait for the
          // disk write.
          play.hints = play.hints - 4;
          play.penalty += 4;
          ViewUtils.setHintsLabel(new StringBuilder(), play.hints, "", play.hintsView);
          play.prefs.edit().putInt("hints", play.hints).apply();
          play.dialog.dismiss();
          Intent intent2 = new Intent(play, OpenWikipedia.class);
          // Link and title are read at the same index, so both lists must hold an entry for the
          // current item or get throws IndexOutOfBoundsException.
          intent2.putExtra("link", (String) play.links.get(play.index));
          intent2.putExtra("title", (String) play.titles.get(play.index));
          play.startActivity(intent2);
        } else {
          // Unlike cases 1 and 2, this path leaves the menu dialog open.
          FreePlay.showHintsDialog(play);
        }
        break;
      case 4:
        FreePlay.revealLetters(this.host.play);
        this.host.play.dialog.dismiss();
        break;
      default:
        this.host.play.dialog.dismiss();
    }

  }
}
