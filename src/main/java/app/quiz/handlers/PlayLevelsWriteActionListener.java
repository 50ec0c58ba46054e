/*
 * Runs one of many actions on the PlayLevelsWrite activity, chosen by the type code set at
 * construction. Most codes call writeGroup or writeLevel with a fixed number. Two codes open
 * settings, one opens the hint shop and one launches the device's music app. Code 18 builds a
 * selection dialog from an inflated layout, gives each of its eight clickable views a
 * ButtonClickListener, and assigns the created dialog to the activity's dialog field, replacing
 * any earlier one.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;

import alert.AlertDialogBuilder;
import alertparams.DialogParams;
import util.ViewUtils;

public final class PlayLevelsWriteActionListener implements View.OnClickListener {

  /**
   * Code table: 0 and 1 give groups 8 and 9, 2 gives level 3, and 3 to 12 give groups 10 to 19. 13
   * gives level 4, 14 and 15 give groups 20 and 21, and 21 to 24 give levels 5 to 8.
   */
  public final int type;
  public final PlayLevelsWrite activity;

  public PlayLevelsWriteActionListener(PlayLevelsWrite activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  public final void onClick(View v) {
    switch (this.type) {
      case 0:
        PlayLevelsWrite.writeGroup(this.activity, 8);
        break;
      case 1:
        PlayLevelsWrite.writeGroup(this.activity, 9);
        break;
      case 2:
        PlayLevelsWrite.writeLevel(this.activity, 3);
        break;
      case 3:
        PlayLevelsWrite.writeGroup(this.activity, 10);
        break;
      case 4:
        PlayLevelsWrite.writeGroup(this.activity, 11);
        break;
      case 5:
        PlayLevelsWrite.writeGroup(this.activity, 12);
        break;
      case 6:
        PlayLevelsWrite.writeGroup(this.activity, 13);
        break;
      case 7:
        PlayLevelsWrite.writeGroup(this.activity, 14);
        break;
      case 8:
        PlayLevelsWrite.writeGroup(this.activity, 15);
        break;
      case 9:
        PlayLevelsWrite.writeGroup(this.activity, 16);
        break;
      case 10:
        PlayLevelsWrite.writeGroup(this.activity, 17);
        break;
      case 11:
        PlayLevelsWrite.writeGroup(this.activity, 18);
        break;
      case 12:
        PlayLevelsWrite.writeGroup(this.activity, 19);
        break;
      case 13:
        PlayLevelsWrite.writeLevel(this.activity, 4);
        break;
      case 14:
        PlayLevelsWrite.writeGroup(this.activity, 20);
        break;
      case 15:
        PlayLevelsWrite.writeGroup(this.activity, 21);
        break;
      case 16:
        // Codes 16 and 17 do exactly the same thing.
        PlayLevelsWrite.showSettings(this.activity);
        break;
      case 17:
        PlayLevelsWrite.showSettings(this.activity);
        break;
      case 18:
        AlertDialogBuilder builder = new AlertDialogBuilder(this.activity);
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // The layout is inflated with a null parent, so it stays detached until the dialog
        // displays it as its content view.
        View view = inflater.inflate(2131558512, null);
        ((DialogParams) builder.params).view = view;
        // Each cast must match the view type in the inflated layout or a ClassCastException is
        // thrown; an id that is not found gives null, and the setOnClickListener calls below then
        // throw NullPointerException.
        RelativeLayout bestStrikeLayout = (RelativeLayout) view.findViewById(2131361882);
        RelativeLayout writeCorrectLayout = (RelativeLayout) view.findViewById(2131361903);
        RelativeLayout writeLevelsLayout = (RelativeLayout) view.findViewById(2131361894);
        RelativeLayout editCorrectLayout = (RelativeLayout) view.findViewById(2131361898);
        RelativeLayout europeLayout = (RelativeLayout) view.findViewById(2131361906);
        LinearLayout myCollectionLayout = (LinearLayout) view.findViewById(2131361908);
        RelativeLayout bestPointsLayout = (RelativeLayout) view.findViewById(2131361877);
        Button closeSelect = (Button) view.findViewById(2131361795);
        // Codes 0 to 7 tell ButtonClickListener which row was tapped, and each listener is handed
        // this listener as well.
        bestPointsLayout.setOnClickListener(new ButtonClickListener(this, 0));
        closeSelect.setOnClickListener(new ButtonClickListener(this, 1));
        writeLevelsLayout.setOnClickListener(new ButtonClickListener(this, 2));
        writeCorrectLayout.setOnClickListener(new ButtonClickListener(this, 3));
        bestStrikeLayout.setOnClickListener(new ButtonClickListener(this, 4));
        editCorrectLayout.setOnClickListener(new ButtonClickListener(this, 5));
        europeLayout.setOnClickListener(new ButtonClickListener(this, 6));
        myCollectionLayout.setOnClickListener(new ButtonClickListener(this, 7));
        // The dialog is created and stored first, then its window is adjusted, and only then is it
        // shown, so the window change is in place before display.
        this.activity.dialog = builder.create();
        ViewUtils.setWindowFlag(0, this.activity.dialog.getWindow());
        this.activity.dialog.show();
        break;
      case 19:
        try {
          // Builds a MAIN intent whose selector targets the app registered for the music category;
          // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
          Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
          intent.addFlags(268435456);
          this.activity.startActivity(intent);
        } catch (Exception e) {
          // A failure such as ActivityNotFoundException, when no music app matches, is only
          // logged, so the tap does nothing visible.
          e.printStackTrace();
        }
        break;
      case 20:
        this.activity.startActivity(new Intent(this.activity, GetHints.class));
        break;
      case 21:
        PlayLevelsWrite.writeLevel(this.activity, 5);
        break;
      case 22:
        PlayLevelsWrite.writeLevel(this.activity, 6);
        break;
      case 23:
        PlayLevelsWrite.writeLevel(this.activity, 7);
        break;
      case 24:
        PlayLevelsWrite.writeLevel(this.activity, 8);
        break;
      default:
        // Reached by any code above 24 or below 0.
        PlayLevelsWrite.writeLevel(this.activity, 9);
    }

  }
}
