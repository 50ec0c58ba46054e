/*
 * Routes taps on the PlayTime screen to that activity: codes 0 to 3 report the chosen answer, 4
 * and 5 show the hint dialog, 7 launches a music app and any other code opens GetHints.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayTime;

/**
 * Click handler for the timed play screen. The action code fixed at construction picks the button.
 */
public final class PlayTimeClickListener implements View.OnClickListener {
   public final int action;
   public final PlayTime activity;

   public PlayTimeClickListener(PlayTime activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            // The code doubles as the answer index, so each answer button must be given the
            // listener for its own position.
            activity.onAnswerSelected(0);
            return;
         case 1:
            activity.onAnswerSelected(1);
            return;
         case 2:
            activity.onAnswerSelected(2);
            return;
         case 3:
            activity.onAnswerSelected(3);
            return;
         case 4:
            // Codes 4 and 5 both open the hint dialog.
            PlayTime.showHintDialog(activity);
            return;
         case 5:
            PlayTime.showHintDialog(activity);
            return;
         case 7:
            // Opens the device's music player
            try {
               Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
               musicIntent.addFlags(268435456);
               activity.startActivity(musicIntent);
               return;
            } catch (Exception e) {
               e.printStackTrace();
               return;
            }
         // Every code outside 0 to 5 and 7 opens GetHints, not just 8.
         default:
            activity.startActivity(new Intent(activity, GetHints.class));
      }
   }
}
