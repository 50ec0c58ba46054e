package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;

/**
 * Shared click handler for the play screen. The action code set at construction selects the
 * button's behaviour, so codes passed when attaching listeners must match the cases below.
 */
public final class PlayCountryListener implements View.OnClickListener {
   public final int action;
   public final PlayCountryWrite activity;

   public PlayCountryListener(PlayCountryWrite activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Any code with no case below, including negatives and values above 24, falls through to the
      // default and selects answer position 9.
      switch (this.action) {
         case 0:
            // Most codes map to a fixed onSlotClick argument: 0 and 1 give 8 and 9, 3 to 12 give 10
            // to 19, and 14 and 15 give 20 and 21.
            PlayCountryWrite.onSlotClick(this.activity, 8);
            return;
         case 1:
            PlayCountryWrite.onSlotClick(this.activity, 9);
            return;
         case 2:
            PlayCountryWrite.onKeyClick(this.activity, 3);
            return;
         case 3:
            PlayCountryWrite.onSlotClick(this.activity, 10);
            return;
         case 4:
            PlayCountryWrite.onSlotClick(this.activity, 11);
            return;
         case 5:
            PlayCountryWrite.onSlotClick(this.activity, 12);
            return;
         case 6:
            PlayCountryWrite.onSlotClick(this.activity, 13);
            return;
         case 7:
            PlayCountryWrite.onSlotClick(this.activity, 14);
            return;
         case 8:
            PlayCountryWrite.onSlotClick(this.activity, 15);
            return;
         case 9:
            PlayCountryWrite.onSlotClick(this.activity, 16);
            return;
         case 10:
            PlayCountryWrite.onSlotClick(this.activity, 17);
            return;
         case 11:
            PlayCountryWrite.onSlotClick(this.activity, 18);
            return;
         case 12:
            PlayCountryWrite.onSlotClick(this.activity, 19);
            return;
         case 13:
            PlayCountryWrite.onKeyClick(this.activity, 4);
            return;
         case 14:
            PlayCountryWrite.onSlotClick(this.activity, 20);
            return;
         case 15:
            PlayCountryWrite.onSlotClick(this.activity, 21);
            return;
         case 16:
            // Codes 16 and 17 behave identically.
            PlayCountryWrite.showExitConfirm(this.activity);
            return;
         case 17:
            PlayCountryWrite.showExitConfirm(this.activity);
            return;
         case 18:
            // Builds and shows the hint dialog
            new PlayCountryOptionsDialog(this.activity).onClick(view);
            return;
         case 19:
            // Opens the device's music player
            try {
               Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
               musicIntent.addFlags(268435456);
               this.activity.startActivity(musicIntent);
               return;
            } catch (Exception e) {
               e.printStackTrace();
               return;
            }
         case 20:
            activity.startActivity(new Intent(activity, GetHints.class));
            return;
         case 21:
            PlayCountryWrite.onKeyClick(this.activity, 5);
            return;
         case 22:
            PlayCountryWrite.onKeyClick(this.activity, 6);
            return;
         case 23:
            PlayCountryWrite.onKeyClick(this.activity, 7);
            return;
         case 24:
            PlayCountryWrite.onKeyClick(this.activity, 8);
            return;
         // Codes 25 and above end up here as well as code 24's neighbours, so adding a case must
         // not reuse a code meant for answer position 9.
         default:
            PlayCountryWrite.onKeyClick(this.activity, 9);
      }
   }
}
