/*
 * Handles one button of the levels-mode hint menu, choosing its branch by a type code fixed at
 * construction. Each branch acts on the PlayLevels activity reached through host.levels, using its
 * hint count, penalty, preferences, item lists and menu dialog. Cases 1 and 2 ask for confirmation
 * in a new dialog whose positive button hands this listener to HintClickListener with codes 17 and
 * 18. The Wikipedia hint is paid for immediately.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLevels;

import alert.AlertDialogBuilder;
import alertparams.DialogParams;
import util.ViewUtils;

public final class PlayLevelsClickListener2 implements View.OnClickListener {

  /**
   * 0 opens the hint shop, 1 to 4 pick a hint action, and any other value just dismisses the menu.
   */
  public final int type;
  public final PlayLevelsClickListener host;

  public PlayLevelsClickListener2(PlayLevelsClickListener host, int type) {
    this.type = type;
    this.host = host;
  }

  public final void onClick(View v) {
    switch (this.type) {
      case 0:
        Intent intent1 = new Intent(this.host.levels, GetHints.class);
        this.host.levels.startActivity(intent1);
        break;
      case 1:
        // Needs at least 2 hints before the confirmation appears; nothing is deducted here, and
        // code 17 tells HintClickListener which hint was confirmed.
        if (this.host.levels.hints >= 2) {
          AlertDialogBuilder builder = new AlertDialogBuilder(this.host.levels);
          DialogParams params = (DialogParams) builder.params;
          params.iconId = 2131755465;
          builder.setTitle(2131951698);
          params.message = this.host.levels.getString(2131951824);
          builder.setNegativeButton(2131951650, null);
          builder.setPositiveButton(2131951739, new HintClickListener(this, 17));
          builder.show();
        } else {
          PlayLevels.showHintsDialog(this.host.levels);
        }

        // Executed after either branch, so the menu is closed even when the player lacks hints.
        this.host.levels.dialog.dismiss();
        break;
      case 2:
        // Mirrors case 1 with a threshold of 5 and code 18.
        if (this.host.levels.hints >= 5) {
          AlertDialogBuilder builder = new AlertDialogBuilder(this.host.levels);
          DialogParams params = (DialogParams) builder.params;
          params.iconId = 2131755465;
          builder.setTitle(2131951698);
          params.message = this.host.levels.getString(2131951824);
          builder.setNegativeButton(2131951650, null);
          builder.setPositiveButton(2131951739, new HintClickListener(this, 18));
          builder.show();
        } else {
          PlayLevels.showHintsDialog(this.host.levels);
        }

        this.host.levels.dialog.dismiss();
        break;
      case 3:
        PlayLevels levels = this.host.levels;
        if (levels.hints >= 4) {
          // The charge happens up front, so 4 hints become 0 and the penalty grows by 4; the count
          // is persisted under "hints" through an asynchronous apply.
          levels.hints = levels.hints - 4;
          levels.penalty += 4;
          ViewUtils.setHintsLabel(new StringBuilder(), levels.hints, "", levels.hintsView);
          levels.prefs.edit().putInt("hints", levels.hints).apply();
          levels.dialog.dismiss();
          Intent intent2 = new Intent(levels, OpenWikipedia.class);
          // Both extras use levels.index, so links and titles must be aligned and long enough for
          // the current item.
          intent2.putExtra("link", (String) levels.links.get(levels.index));
          intent2.putExtra("title", (String) levels.titles.get(levels.index));
          levels.startActivity(intent2);
        } else {
          // The menu dialog is not dismissed on this path, unlike the short-of-hints paths of
          // cases 1 and 2.
          PlayLevels.showHintsDialog(levels);
        }
        break;
      case 4:
        PlayLevels.revealLetters(this.host.levels);
        this.host.levels.dialog.dismiss();
        break;
      default:
        this.host.levels.dialog.dismiss();
    }

  }
}
