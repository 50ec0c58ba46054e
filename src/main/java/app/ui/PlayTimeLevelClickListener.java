package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;

/**
 * Maps a button index to a level or group selection on PlayTimeWrite.
 */
public final class PlayTimeLevelClickListener implements View.OnClickListener {

    public final int index;
    public final PlayTimeWrite activity;

    public PlayTimeLevelClickListener(PlayTimeWrite activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The mapping is not sequential. Indices 0–9 give levels 10–19, 10 gives level 1, 11–20
        // give levels 20–29, 21 gives level 2, and 22 gives level 30.
        switch (index) {
            case 0 -> PlayTimeWrite.selectLevel(activity, 10);
            case 1 -> PlayTimeWrite.selectLevel(activity, 11);
            case 2 -> PlayTimeWrite.selectLevel(activity, 12);
            case 3 -> PlayTimeWrite.selectLevel(activity, 13);
            case 4 -> PlayTimeWrite.selectLevel(activity, 14);
            case 5 -> PlayTimeWrite.selectLevel(activity, 15);
            case 6 -> PlayTimeWrite.selectLevel(activity, 16);
            case 7 -> PlayTimeWrite.selectLevel(activity, 17);
            case 8 -> PlayTimeWrite.selectLevel(activity, 18);
            case 9 -> PlayTimeWrite.selectLevel(activity, 19);
            case 10 -> PlayTimeWrite.selectLevel(activity, 1);
            case 11 -> PlayTimeWrite.selectLevel(activity, 20);
            case 12 -> PlayTimeWrite.selectLevel(activity, 21);
            case 13 -> PlayTimeWrite.selectLevel(activity, 22);
            case 14 -> PlayTimeWrite.selectLevel(activity, 23);
            case 15 -> PlayTimeWrite.selectLevel(activity, 24);
            case 16 -> PlayTimeWrite.selectLevel(activity, 25);
            case 17 -> PlayTimeWrite.selectLevel(activity, 26);
            case 18 -> PlayTimeWrite.selectLevel(activity, 27);
            case 19 -> PlayTimeWrite.selectLevel(activity, 28);
            case 20 -> PlayTimeWrite.selectLevel(activity, 29);
            case 21 -> PlayTimeWrite.selectLevel(activity, 2);
            case 22 -> PlayTimeWrite.selectLevel(activity, 30);
            // Indices 23–28 select groups 1–6. Any other index, including negatives or values
            // above 29, selects group 7.
            case 23 -> PlayTimeWrite.selectGroup(activity, 1);
            case 24 -> PlayTimeWrite.selectGroup(activity, 2);
            case 25 -> PlayTimeWrite.selectGroup(activity, 3);
            case 26 -> PlayTimeWrite.selectGroup(activity, 4);
            case 27 -> PlayTimeWrite.selectGroup(activity, 5);
            case 28 -> PlayTimeWrite.selectGroup(activity, 6);
            default -> PlayTimeWrite.selectGroup(activity, 7);
        }
    }
}
