package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import alert.AlertParams;
import utils.ViewUtils;

/**
 * One click listener for the number-quiz buttons. The actionIndex fixed at construction selects
 * the action
 */
public final class GoldenBallNumbersClickListener implements View.OnClickListener {

    public final int actionIndex;
    public final PlayGoldenBallNumbers gameActivity;

    public GoldenBallNumbersClickListener(PlayGoldenBallNumbers gameActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onClick(View v) {
        PlayGoldenBallNumbers currentGameActivity = this.gameActivity;
        // Indices 0–3 pass the same number to chooseOption, so each answer button must be built
        // with its own option index
        switch (this.actionIndex) {
            case 0:
                currentGameActivity.chooseOption(0);
                return;
            case 1:
                currentGameActivity.chooseOption(1);
                return;
            case 2:
                currentGameActivity.chooseOption(2);
                return;
            case 3:
                currentGameActivity.chooseOption(3);
                return;
            case 4:
                PlayGoldenBallNumbers.restart(currentGameActivity);
                return;
            // Same restart as index 4
            case 5:
                PlayGoldenBallNumbers.restart(currentGameActivity);
                return;
            case 6:
                Dialogs.AlertDialogBuilder builder = new Dialogs.AlertDialogBuilder(currentGameActivity);
                View popupView = currentGameActivity.getLayoutInflater().inflate(2131558513, null);
                // Attach the custom layout to the dialog being built
                ((AlertParams) builder.params).view = popupView;
                // The layout must contain all five ids. A missing view gives null and fails at
                // setOnClickListener
                RelativeLayout info = (RelativeLayout) popupView.findViewById(2131361895);
                RelativeLayout test = (RelativeLayout) popupView.findViewById(2131361898);
                LinearLayout hints = (LinearLayout) popupView.findViewById(2131361908);
                RelativeLayout backgroundLayout = (RelativeLayout) popupView.findViewById(2131361877);
                Button dide = (Button) popupView.findViewById(2131361795);
                // The popup listeners receive this listener, not the activity. Their indices 0–4
                // map to the five views in the order wired here
                backgroundLayout.setOnClickListener(new NumbersPopupClickListener(this, 0));
                info.setOnClickListener(new NumbersPopupClickListener(this, 1));
                test.setOnClickListener(new NumbersPopupClickListener(this, 2));
                hints.setOnClickListener(new NumbersPopupClickListener(this, 3));
                dide.setOnClickListener(new NumbersPopupClickListener(this, 4));
                currentGameActivity.dialog = builder.create();
                ViewUtils.applyWindowStyle(0, currentGameActivity.dialog.getWindow());
                currentGameActivity.dialog.show();
                return;
            case 7:
                // startActivity throws when nothing handles the music selector. The exception is
                // logged and the tap is ignored
                try {
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    currentGameActivity.startActivity(music);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Index 8 and every unmatched index open GetHints
            default:
                currentGameActivity.startActivity(new Intent(currentGameActivity, GetHints.class));
        }
    }
}
