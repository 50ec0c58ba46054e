/*
 * Handles taps in the Unlimited screen's hints dialog, with action choosing the effect. Actions 1
 * and 2 only check the balance and open a confirmation whose Yes button passes control to a
 * DialogActionListener. Action 3 charges 4 hints itself, saves the new balance under "hints" and
 * opens OpenWikipedia for the current question.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import alert.DialogParams;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;
import dialog.AlertDialogBuilder;
import util.ViewUtils;

public final class UnlimitedDialogClickListener2 implements View.OnClickListener {

    /**
     * Set at construction. Values 0 to 4 have branches, and any other value only closes
     * hintsDialog.
     */
    public final int action;
    public final UnlimitedHolder holder;

    public UnlimitedDialogClickListener2(UnlimitedHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent(this.holder.activity, GetHints.class);
                this.holder.activity.startActivity(intent);
                return;
            }
            case 1: {
                Unlimited activity = this.holder.activity;
                // This hint needs 2 hints to be offered, yet nothing is deducted here. With 3
                // hints, action 1 shows the confirmation while action 2 reports not enough. The
                // hints dialog closes on both paths.
                if (activity.hints >= 2) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = R.drawable.help_round_32dp;
                    builder.setTitle(R.string.are_you_sure);
                    params.message = activity.getString(R.string.remove_hint_text);
                    // The negative button gets no listener, so it only closes the confirmation.
                    builder.setNegativeButton(2131951650, null);
                    builder.setPositiveButton(R.string.yes, new DialogActionListener(this, 2));
                    builder.show();
                } else {
                    Unlimited.showNotEnoughHints(activity);
                }
                activity.hintsDialog.dismiss();
                return;
            }
            case 2: {
                Unlimited activity = this.holder.activity;
                // Same flow as action 1, but the threshold is 5 and Yes passes action 3 to
                // DialogActionListener.
                if (activity.hints >= 5) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = R.drawable.help_round_32dp;
                    builder.setTitle(R.string.are_you_sure);
                    params.message = activity.getString(R.string.remove_hint_text);
                    builder.setNegativeButton(2131951650, null);
                    builder.setPositiveButton(R.string.yes, new DialogActionListener(this, 3));
                    builder.show();
                } else {
                    Unlimited.showNotEnoughHints(activity);
                }
                activity.hintsDialog.dismiss();
                return;
            }
            case 3: {
                Unlimited activity = this.holder.activity;
                // The new balance reaches preferences before the hints dialog closes and the
                // article opens. A short balance leaves the hints dialog open, unlike actions 1
                // and 2.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    ViewUtils.appendAndSetText(new StringBuilder(), activity.hints, "", activity.hintsText);
                    activity.preferences.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    Intent wikiIntent = new Intent(activity, OpenWikipedia.class);
                    // links and names are read at the same currentIndex, so both lists need an
                    // entry there.
                    wikiIntent.putExtra("link", activity.links.get(activity.currentIndex));
                    wikiIntent.putExtra("title", activity.names.get(activity.currentIndex));
                    activity.startActivity(wikiIntent);
                } else {
                    Unlimited.showNotEnoughHints(activity);
                }
                return;
            }
            case 4:
                // No balance is checked in this listener before skipQuestion runs.
                Unlimited.skipQuestion(this.holder.activity);
                this.holder.activity.hintsDialog.dismiss();
                return;
            default:
                this.holder.activity.hintsDialog.dismiss();
                return;
        }
    }
}
