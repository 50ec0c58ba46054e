/*
 * Runs the buttons of the PlayTime hint menu, with the action chosen by the index given at
 * construction and the activity reached through holder. Paid options check the hint balance first.
 * Index 1 needs 2 hints and opens a confirmation whose yes button goes to DialogChoiceListener
 * with code 29. Index 2 needs 5 hints and hands the charge to DialogActionListener index 0. Index
 * 3 charges 4 hints at once and opens the current question's page in OpenWikipedia. A short
 * balance calls PlayTime.showNotEnoughHints.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

import alert.AlertDialogBuilder;
import dialog.DialogParams;
import util.ViewUtils;

public final class PlayTimeClickListener implements View.OnClickListener {
    public final int switching_field;
    public final PlayTimeListener holder;

    public PlayTimeClickListener(PlayTimeListener holder, int i) {
        switching_field = i;
        this.holder = holder;
    }

    // Each instance serves one button of the PlayTime hint dialog
    @Override
    public final void onClick(View view) {
        switch (switching_field) {
            // Opens GetHints without dismissing the menu, unlike the other cases.
            case 0: {
                Intent intent = new Intent(holder.activity, GetHints.class);
                holder.activity.startActivity(intent);
                return;
            }
            case 1: {
                PlayTime activity = holder.activity;
                int hints = activity.hints;
                // This only checks the balance; the charge is made by the confirmation's yes
                // listener, so cancelling costs nothing.
                if (hints >= 2) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                    DialogParams params = (DialogParams) builder.params;
                    params.icon = R.mipmap.ic_launcher;
                    builder.setTitle(R.string.warning);
                    params.message = activity.getString(R.string.solutiontitle);
                    builder.setNegativeButton(R.string.cancel, null);
                    builder.setPositiveButton(R.string.yes, new DialogChoiceListener(this, 29));
                    builder.show();
                } else {
                    PlayTime.showNotEnoughHints(activity);
                }
                // The menu is dismissed in both outcomes: after showing the confirmation or after
                // the not-enough-hints message.
                activity.dialog.dismiss();
                return;
            }
            case 2: {
                PlayTime activity = holder.activity;
                int hints = activity.hints;
                if (hints >= 5) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                    DialogParams params = (DialogParams) builder.params;
                    params.icon = R.mipmap.ic_launcher;
                    builder.setTitle(R.string.warning);
                    params.message = activity.getString(R.string.solutiontitle);
                    builder.setNegativeButton(R.string.cancel, null);
                    builder.setPositiveButton(R.string.yes, new DialogActionListener(this, 0));
                    builder.show();
                } else {
                    PlayTime.showNotEnoughHints(activity);
                }
                activity.dialog.dismiss();
                return;
            }
            case 3: {
                PlayTime activity = holder.activity;
                int hints = activity.hints;
                if (hints >= 4) {
                    // Charged before the page opens. For example, 6 hints become 2 and hintsUsed
                    // rises by 4.
                    activity.hints = hints - 4;
                    activity.hintsUsed += 4;
                    TextView hintsView = activity.hintsView;
                    StringBuilder builder = new StringBuilder();
                    ViewUtils.setHintsText(builder, activity.hints, "", hintsView);
                    activity.preferences.edit().putInt("hints", activity.hints).apply();
                    activity.dialog.dismiss();
                    Intent intent = new Intent(activity, OpenWikipedia.class);
                    // links and titles are both indexed by currentIndex, so they must hold an
                    // entry for every question position; the String casts fail if an entry has
                    // another type.
                    intent.putExtra("link", (String) activity.links.get(activity.currentIndex));
                    intent.putExtra("title", (String) activity.titles.get(activity.currentIndex));
                    activity.startActivity(intent);
                } else {
                    PlayTime.showNotEnoughHints(activity);
                }
                return;
            }
            case 4: {
                PlayTime.useHint(holder.activity);
                holder.activity.dialog.dismiss();
                return;
            }
            // Any other index only dismisses the menu.
            default:
                holder.activity.dialog.dismiss();
                return;
        }
    }
}
