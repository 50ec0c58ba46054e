package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.R;

import alert.DialogParams;
import dialogs.AlertDialogBuilder;
import ui.ViewUtils;

/**
 * Action codes: 0 to 3 check the tapped answer slot, 4 and 5 both skip, 6 opens the hint popup, 7
 * opens a music player, and anything else opens the hint shop.
 */
public final class GoldenBallYearsClickListener implements View.OnClickListener {

    public final PlayGoldenBallYears owner;
    public final int action;

    public GoldenBallYearsClickListener(PlayGoldenBallYears playGoldenBallYears, int i) {
        this.action = i;
        this.owner = playGoldenBallYears;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = PlayGoldenBallYears.sharedIndex;
                // The argument is the answer slot index, 0 to 3, matching the action code.
                this.owner.checkAnswer(0);
                return;
            case 1:
                int i2 = PlayGoldenBallYears.sharedIndex;
                this.owner.checkAnswer(1);
                return;
            case 2:
                int i3 = PlayGoldenBallYears.sharedIndex;
                this.owner.checkAnswer(2);
                return;
            case 3:
                int i4 = PlayGoldenBallYears.sharedIndex;
                this.owner.checkAnswer(3);
                return;
            case 4:
                PlayGoldenBallYears.skipQuestion(this.owner);
                return;
            case 5:
                PlayGoldenBallYears.skipQuestion(this.owner);
                return;
            case 6:
                AlertDialogBuilder builder = new AlertDialogBuilder(this.owner);
                // The casts below must match the view types in this layout. The third choice is a
                // LinearLayout and the others are RelativeLayouts, so a mismatch throws
                // ClassCastException.
                View inflate = this.owner.getLayoutInflater().inflate(2131558513, null);
                ((DialogParams) builder.params).customView = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.button_first_choice);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.button_second_choice);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.button_third_choice);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(R.id.button_forth_choice);
                Button button = (Button) inflate.findViewById(R.id.button_continue);
                // The codes do not follow layout order. The fourth choice gets 0, the first 1, the
                // second 2, the third 3, and continue 4.
                relativeLayout3.setOnClickListener(new GoldenBallClickListener(this, 0));
                relativeLayout.setOnClickListener(new GoldenBallClickListener(this, 1));
                relativeLayout2.setOnClickListener(new GoldenBallClickListener(this, 2));
                linearLayout.setOnClickListener(new GoldenBallClickListener(this, 3));
                button.setOnClickListener(new GoldenBallClickListener(this, 4));
                // The dialog is stored in owner.hintDialog before it is shown, so the activity
                // keeps a reference for dismissing it later.
                ViewUtils.setWindowBackground(0, (this.owner.hintDialog = builder.create()).getWindow());
                this.owner.hintDialog.show();
                return;
            case 7:
                try {
                    // Lets the system pick the default music app through a selector intent.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(268435456);
                    this.owner.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                this.owner.startActivity(new Intent(this.owner, GetHints.class));
        }
    }

}
