/*
 * Carries out one option of a PlayNoMistakes menu, and the case number given to the constructor
 * picks the option. Case 0 opens GetHints, case 1 spends four hints to open the current team's
 * page in OpenWikipedia, case 2 calls showExitConfirm and then closes spareDialog, and any other
 * case only closes spareDialog.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.a_2;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.safedk.android.utils.Logger;

public final class NoMistakesClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 select their own branch; every other value only dismisses spareDialog.
     */
    public final int caseIndex;
    public final NoMistakesMenuClick menu;

    public NoMistakesClickListener(NoMistakesMenuClick noMistakesMenuClick, int i) {
        this.caseIndex = i;
        this.menu = noMistakesMenuClick;
    }

    @Override 
    public final void onClick(View view) {
        int i = this.caseIndex;
        if (i == 0) {
            startActivityLogged(menu.activity, new Intent(menu.activity, GetHints.class));
        } else if (i == 1) {
            PlayNoMistakes playNoMistakes = menu.activity;
            int i2 = playNoMistakes.hintCount;
            // Four hints are needed: a count of 6 drops to 2 and hintsUsed grows by 4. With 3 or
            // fewer, showInfoDialog runs, and nothing is deducted or dismissed.
            if (i2 >= 4) {
                playNoMistakes.hintCount = i2 - 4;
                playNoMistakes.hintsUsed += 4;
                TextView textView = playNoMistakes.hintsText;
                StringBuilder sb = new StringBuilder();
                a_2.z(sb, playNoMistakes.hintCount, "", textView);
                playNoMistakes.preferences.edit().putInt("hints", playNoMistakes.hintCount).apply();
                playNoMistakes.spareDialog.dismiss();
                Intent intent = new Intent(playNoMistakes, OpenWikipedia.class);
                // teamUrls and teamNames are read at currentIndex and cast to String, so both
                // lists must hold strings at that index.
                intent.putExtra("link", (String) playNoMistakes.teamUrls.get(playNoMistakes.currentIndex));
                intent.putExtra("title", (String) playNoMistakes.teamNames.get(playNoMistakes.currentIndex));
                startActivityLogged(playNoMistakes, intent);
                return;
            }
            PlayNoMistakes.showInfoDialog(playNoMistakes);
        } else if (i == 2) {
            PlayNoMistakes.showExitConfirm(menu.activity);
            menu.activity.spareDialog.dismiss();
        } else {
            this.menu.activity.spareDialog.dismiss();
        }
    }

    // Logs the call, then starts the activity if an intent is given
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
