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
      PlayTime current = this.activity;
      switch (this.action) {
         case 0:
            current.onAnswerSelected(0);
            return;
         case 1:
            current.onAnswerSelected(1);
            return;
         case 2:
            current.onAnswerSelected(2);
            return;
         case 3:
            current.onAnswerSelected(3);
            return;
         case 4:
            // Codes 4 and 5 both open the hint dialog.
            PlayTime.showHintDialog(current);
            return;
         case 5:
            PlayTime.showHintDialog(current);
            return;
         case 7:
            // Opens the device's music player
            try {
               Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
               musicIntent.addFlags(268435456);
               current.startActivity(musicIntent);
               return;
            } catch (Exception e) {
               e.printStackTrace();
               return;
            }
         // Every code outside 0 to 5 and 7 opens GetHints, not just 8.
         default:
            current.startActivity(new Intent(current, GetHints.class));
      }
   }
}
