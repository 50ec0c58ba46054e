package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayTime;

import D.i_2;
import d.d_2;
import util.ViewUtils;

/**
 * Click handler for the timed play screen. The action code fixed at construction picks the button.
 */
public final class PlayTimeListener implements View.OnClickListener {
   public final int action;
   public final PlayTime activity;

   public PlayTimeListener(PlayTime activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PlayTime current = this.activity;
      switch (this.action) {
         case 0:
            current.setDifficulty(0);
            return;
         case 1:
            current.setDifficulty(1);
            return;
         case 2:
            current.setDifficulty(2);
            return;
         case 3:
            current.setDifficulty(3);
            return;
         case 4:
            // Codes 4 and 5 both refresh the screen.
            PlayTime.refresh(current);
            return;
         case 5:
            PlayTime.refresh(current);
            return;
         case 6:
            // Builds and shows the hint dialog
            i_2 builder = new i_2(current);
            View dialogView = current.getLayoutInflater().inflate(2131558510, null);
            ((d_2) builder.d_4).q = dialogView;
            RelativeLayout extraHintButton = (RelativeLayout) dialogView.findViewById(2131361895);
            RelativeLayout revealAnswerButton = (RelativeLayout) dialogView.findViewById(2131361898);
            LinearLayout hintMenuButton = (LinearLayout) dialogView.findViewById(2131361908);
            RelativeLayout getHintsButton = (RelativeLayout) dialogView.findViewById(2131361877);
            RelativeLayout wikipediaButton = (RelativeLayout) dialogView.findViewById(2131361906);
            Button closeButton = (Button) dialogView.findViewById(2131361795);
            // Dialog button codes 0 to 5 must match the cases in PlayTimeClickListener. They
            // differ from the HintDialogListener codes used on the country screen.
            getHintsButton.setOnClickListener(new PlayTimeClickListener(this, 0));
            extraHintButton.setOnClickListener(new PlayTimeClickListener(this, 1));
            revealAnswerButton.setOnClickListener(new PlayTimeClickListener(this, 2));
            wikipediaButton.setOnClickListener(new PlayTimeClickListener(this, 3));
            hintMenuButton.setOnClickListener(new PlayTimeClickListener(this, 4));
            closeButton.setOnClickListener(new PlayTimeClickListener(this, 5));
            // Stored on the activity so the dialog's own buttons can dismiss it later.
            current.dialog = builder.a();
            ViewUtils.styleWindow(0, current.dialog.getWindow());
            current.dialog.show();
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
         // Every code outside 0 to 7 opens GetHints, not just 8.
         default:
            current.startActivity(new Intent(current, GetHints.class));
      }
   }
}
