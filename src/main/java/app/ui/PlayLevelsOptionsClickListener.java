/*
 * Builds and shows a fresh options dialog on each click, inflating play_lvl_dialog and wiring its
 * six clickable views. Four of them share PlayLevelsMenuClickListener, told apart by indexes 0 to
 * 3, while twoGates and fiveGates each have their own listener. The created dialog is stored in
 * the activity's quitDialog field before it is shown, replacing any earlier one.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayLevelsOptionsClickListener implements View.OnClickListener {
    public final PlayLevels playLevels;

    public PlayLevelsOptionsClickListener(PlayLevels playLevels2) {
        this.playLevels = playLevels2;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(playLevels);
        View inflate = playLevels.getLayoutInflater().inflate(R.layout.play_lvl_dialog, null);
        builder.setView(inflate);
        RelativeLayout twoGates = inflate.findViewById(R.id.twoGates);
        RelativeLayout fiveGates = inflate.findViewById(R.id.fiveGates);
        LinearLayout threeGates = inflate.findViewById(R.id.threeGates);
        RelativeLayout oneGate = inflate.findViewById(R.id.oneGate);
        RelativeLayout fourGates = inflate.findViewById(R.id.fourGates);
        Button backToMenu = inflate.findViewById(R.id.backToMenu);
        // Each listener receives this object and so can reach the same PlayLevels activity and its
        // quitDialog. Indexes follow oneGate 0, fourGates 1, threeGates 2 and backToMenu 3.
        oneGate.setOnClickListener(new PlayLevelsMenuClickListener(this, 0));
        twoGates.setOnClickListener(new LevelTwoGateListener(this));
        fiveGates.setOnClickListener(new LevelFiveGateListener(this));
        fourGates.setOnClickListener(new PlayLevelsMenuClickListener(this, 1));
        threeGates.setOnClickListener(new PlayLevelsMenuClickListener(this, 2));
        backToMenu.setOnClickListener(new PlayLevelsMenuClickListener(this, 3));
        // The dialog is assigned before show, so the field already refers to the dialog on screen
        // by the time any of its listeners runs.
        playLevels.quitDialog = builder.create();
        androidx.activity.result.a_2.p(playLevels.quitDialog.getWindow(), 0);
        playLevels.quitDialog.show();
    }
}
