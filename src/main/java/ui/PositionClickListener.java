/*
 * Opens PlayPosition's quit dialog whenever the view carrying this listener is tapped.
 */
package ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayPosition;

/**
 * Click handler for the PlayPosition hints counter, which passes code 4 as the other quiz screens'
 * option routers do. The answer buttons have their own lambdas, so every code here opens the
 * dialog that PlayPosition.showQuitDialog builds.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final PlayPosition position;

    public PositionClickListener(PlayPosition position, int mode) {
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The dialog comes from the static showQuitDialog, given the activity held since
        // construction.
        PlayPosition.showQuitDialog(position);
    }
}
