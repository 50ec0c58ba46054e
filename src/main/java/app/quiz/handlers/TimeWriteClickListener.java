/*
 * Routes clicks from PlayTimeWrite's controls by a fixed actionIndex, mostly into the activity's
 * static helpers revealLetter, setMode and resetHints. Index 18 builds the hint dialog from a
 * custom layout and gives each of its eight regions a TimeWriteDialogButtonListener that points
 * back at this listener. It stores that dialog on the activity so those child listeners can
 * dismiss it. Other indices open a music app selector or the GetHints screen.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import alert.AlertParams;
import utils.ViewUtils;

public final class TimeWriteClickListener implements View.OnClickListener {

    /**
     * Set once per button; the switch maps it to a letter number, a mode or an action, and any
     * value above 24 or below 0 falls to setMode(9).
     */
    public final int actionIndex;
    public final PlayTimeWrite writeActivity;

    public TimeWriteClickListener(PlayTimeWrite writeActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.writeActivity = writeActivity;
    }

    @Override
    public final void onClick(View v) {
        View dialogView;
        PlayTimeWrite playTimeWrite = this.writeActivity;
        switch (this.actionIndex) {
            // Letter numbers run ahead of the index by an offset that grows past the cases that do
            // something else: indices 0–1 reveal 8–9, 3–12 reveal 10–19, and 14–15 reveal 20–21.
            case 0:
                PlayTimeWrite.revealLetter(playTimeWrite, 8);
                return;
            case 1:
                PlayTimeWrite.revealLetter(playTimeWrite, 9);
                return;
            case 2:
                PlayTimeWrite.setMode(playTimeWrite, 3);
                return;
            case 3:
                PlayTimeWrite.revealLetter(playTimeWrite, 10);
                return;
            case 4:
                PlayTimeWrite.revealLetter(playTimeWrite, 11);
                return;
            case 5:
                PlayTimeWrite.revealLetter(playTimeWrite, 12);
                return;
            case 6:
                PlayTimeWrite.revealLetter(playTimeWrite, 13);
                return;
            case 7:
                PlayTimeWrite.revealLetter(playTimeWrite, 14);
                return;
            case 8:
                PlayTimeWrite.revealLetter(playTimeWrite, 15);
                return;
            case 9:
                PlayTimeWrite.revealLetter(playTimeWrite, 16);
                return;
            case 10:
                PlayTimeWrite.revealLetter(playTimeWrite, 17);
                return;
            case 11:
                PlayTimeWrite.revealLetter(playTimeWrite, 18);
                return;
            case 12:
                PlayTimeWrite.revealLetter(playTimeWrite, 19);
                return;
            case 13:
                PlayTimeWrite.setMode(playTimeWrite, 4);
                return;
            case 14:
                PlayTimeWrite.revealLetter(playTimeWrite, 20);
                return;
            case 15:
                PlayTimeWrite.revealLetter(playTimeWrite, 21);
                return;
            case 16:
                // Indices 16 and 17 both only reset hints.
                PlayTimeWrite.resetHints(playTimeWrite);
                return;
            case 17:
                PlayTimeWrite.resetHints(playTimeWrite);
                return;
            case 18:
                // The child listeners are handed this listener rather than the activity and reach
                // the activity through its writeActivity field.
                Dialogs.AlertDialogBuilder builder = new Dialogs.AlertDialogBuilder(playTimeWrite);
                dialogView = playTimeWrite.getLayoutInflater().inflate(2131558512, null);
                // Attach the custom layout to the dialog being built
                ((AlertParams) builder.params).view = dialogView;
                RelativeLayout info = (RelativeLayout) dialogView.findViewById(2131361882);
                RelativeLayout test = (RelativeLayout) dialogView.findViewById(2131361903);
                RelativeLayout wiki = (RelativeLayout) dialogView.findViewById(2131361894);
                RelativeLayout video = (RelativeLayout) dialogView.findViewById(2131361898);
                RelativeLayout power = (RelativeLayout) dialogView.findViewById(2131361906);
                LinearLayout hints = (LinearLayout) dialogView.findViewById(2131361908);
                RelativeLayout backgroundLayout = (RelativeLayout) dialogView.findViewById(2131361877);
                Button dide = (Button) dialogView.findViewById(2131361795);
                // Region numbers 0–7 must line up with the cases of TimeWriteDialogButtonListener:
                // the background opens GetHints, dide closes the dialog, and the other regions
                // spend hints or reset them.
                backgroundLayout.setOnClickListener(new TimeWriteDialogButtonListener(this, 0));
                dide.setOnClickListener(new TimeWriteDialogButtonListener(this, 1));
                info.setOnClickListener(new TimeWriteDialogButtonListener(this, 2));
                test.setOnClickListener(new TimeWriteDialogButtonListener(this, 3));
                wiki.setOnClickListener(new TimeWriteDialogButtonListener(this, 4));
                video.setOnClickListener(new TimeWriteDialogButtonListener(this, 5));
                power.setOnClickListener(new TimeWriteDialogButtonListener(this, 6));
                hints.setOnClickListener(new TimeWriteDialogButtonListener(this, 7));
                // The dialog must be on the activity before any region can be clicked, because the
                // child listeners call dismiss on this field; assigning it before show() keeps
                // that order.
                playTimeWrite.dialog = builder.create();
                ViewUtils.applyWindowStyle(0, playTimeWrite.dialog.getWindow());
                playTimeWrite.dialog.show();
                return;
            case 19:
                try {
                    // The selector asks the system for any app in the music category; if starting
                    // it throws, for example when no such app is installed, the stack trace is
                    // printed and nothing else happens.
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    playTimeWrite.startActivity(music);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20:
                playTimeWrite.startActivity(new Intent(playTimeWrite, GetHints.class));
                return;
            case 21:
                // Indices 21–24 select modes 5–8, just as 2 and 13 select modes 3 and 4.
                PlayTimeWrite.setMode(playTimeWrite, 5);
                return;
            case 22:
                PlayTimeWrite.setMode(playTimeWrite, 6);
                return;
            case 23:
                PlayTimeWrite.setMode(playTimeWrite, 7);
                return;
            case 24:
                PlayTimeWrite.setMode(playTimeWrite, 8);
                return;
            default:
                PlayTimeWrite.setMode(playTimeWrite, 9);
                return;
        }
    }
}
