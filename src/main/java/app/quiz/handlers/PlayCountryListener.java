package app.quiz.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;

import D.i_2;
import d.d_2;
import util.ViewUtils;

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
      // default and selects mode 9.
      switch (this.action) {
         case 0:
            // Most codes map to a fixed useHint argument: 0 and 1 give 8 and 9, 3 to 12 give 10 to
            // 19, and 14 and 15 give 20 and 21.
            PlayCountryWrite.useHint(this.activity, 8);
            return;
         case 1:
            PlayCountryWrite.useHint(this.activity, 9);
            return;
         case 2:
            PlayCountryWrite.setMode(this.activity, 3);
            return;
         case 3:
            PlayCountryWrite.useHint(this.activity, 10);
            return;
         case 4:
            PlayCountryWrite.useHint(this.activity, 11);
            return;
         case 5:
            PlayCountryWrite.useHint(this.activity, 12);
            return;
         case 6:
            PlayCountryWrite.useHint(this.activity, 13);
            return;
         case 7:
            PlayCountryWrite.useHint(this.activity, 14);
            return;
         case 8:
            PlayCountryWrite.useHint(this.activity, 15);
            return;
         case 9:
            PlayCountryWrite.useHint(this.activity, 16);
            return;
         case 10:
            PlayCountryWrite.useHint(this.activity, 17);
            return;
         case 11:
            PlayCountryWrite.useHint(this.activity, 18);
            return;
         case 12:
            PlayCountryWrite.useHint(this.activity, 19);
            return;
         case 13:
            PlayCountryWrite.setMode(this.activity, 4);
            return;
         case 14:
            PlayCountryWrite.useHint(this.activity, 20);
            return;
         case 15:
            PlayCountryWrite.useHint(this.activity, 21);
            return;
         case 16:
            // Codes 16 and 17 behave identically.
            PlayCountryWrite.showHintMenu(this.activity);
            return;
         case 17:
            PlayCountryWrite.showHintMenu(this.activity);
            return;
         case 18:
            // Builds and shows the hint dialog
            PlayCountryWrite current = this.activity;
            i_2 builder = new i_2(current);
            View dialogView = current.getLayoutInflater().inflate(2131558512, null);
            ((d_2) builder.d_4).q = dialogView;
            RelativeLayout revealLetterButton = (RelativeLayout) dialogView.findViewById(2131361882);
            RelativeLayout revealThreeLettersButton = (RelativeLayout) dialogView.findViewById(2131361903);
            RelativeLayout removeLettersButton = (RelativeLayout) dialogView.findViewById(2131361894);
            RelativeLayout revealAnswerButton = (RelativeLayout) dialogView.findViewById(2131361898);
            RelativeLayout wikipediaButton = (RelativeLayout) dialogView.findViewById(2131361906);
            LinearLayout hintMenuButton = (LinearLayout) dialogView.findViewById(2131361908);
            RelativeLayout getHintsButton = (RelativeLayout) dialogView.findViewById(2131361877);
            Button closeButton = (Button) dialogView.findViewById(2131361795);
            // Each dialog button gets a HintDialogListener holding this listener, which it uses to
            // reach the activity and its dialog. The codes 0 to 7 must match the cases in
            // HintDialogListener.
            getHintsButton.setOnClickListener(new HintDialogListener(this, 0));
            closeButton.setOnClickListener(new HintDialogListener(this, 1));
            revealLetterButton.setOnClickListener(new HintDialogListener(this, 2));
            revealThreeLettersButton.setOnClickListener(new HintDialogListener(this, 3));
            removeLettersButton.setOnClickListener(new HintDialogListener(this, 4));
            revealAnswerButton.setOnClickListener(new HintDialogListener(this, 5));
            wikipediaButton.setOnClickListener(new HintDialogListener(this, 6));
            hintMenuButton.setOnClickListener(new HintDialogListener(this, 7));
            // The dialog is stored on the activity so HintDialogListener can dismiss it. Opening
            // the dialog again replaces the reference.
            current.dialog = builder.a();
            ViewUtils.styleWindow(0, current.dialog.getWindow());
            current.dialog.show();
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
            Context context = this.activity;
            context.startActivity(new Intent(context, GetHints.class));
            return;
         case 21:
            PlayCountryWrite.setMode(this.activity, 5);
            return;
         case 22:
            PlayCountryWrite.setMode(this.activity, 6);
            return;
         case 23:
            PlayCountryWrite.setMode(this.activity, 7);
            return;
         case 24:
            PlayCountryWrite.setMode(this.activity, 8);
            return;
         // Codes 25 and above end up here as well as code 24's neighbours, so adding a case must
         // not reuse a code meant for mode 9.
         default:
            PlayCountryWrite.setMode(this.activity, 9);
      }
   }
}
