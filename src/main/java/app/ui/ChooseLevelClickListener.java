package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.ChooseLevelWrite;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.R;
import com.safedk.android.utils.Logger;

/**
 * Click handler for ChooseLevelWrite's buttons. The index picks which Write level PlayLevelsWrite
 * opens through the "Levels" extra.
 */
public final class ChooseLevelClickListener implements View.OnClickListener {
    public final int index;
    public final ChooseLevelWrite chooseLevel;

    public ChooseLevelClickListener(ChooseLevelWrite chooseLevel1, int index1) {
        this.index = index1;
        this.chooseLevel = chooseLevel1;
    }

    // Logs the call before starting the activity; a null intent is skipped.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Index to level: 9 gives Level1, 10 to 15 give Level2 to Level7, 0 to 7 give Level9 to
        // Level16, and 8 closes the screen. Any other value gives Level8. Level N opens only when
        // solvedLevelCount is at least N - 1, e.g. Level12Write needs 11.
        switch (this.index) {
            case 0:
                ChooseLevelWrite chooseLevelWrite = this.chooseLevel;
                // Index 0 opens Level9Write once 8 levels are solved.
                if (chooseLevelWrite.solvedLevelCount >= 8) {
                    Intent intent = new Intent(chooseLevelWrite, PlayLevelsWrite.class);
                    intent.putExtra("Levels", "Level9Write");
                    startActivityWithLog(chooseLevelWrite, intent);
                    return;
                }
                // A locked level only shows a long toast (duration 1 is Toast.LENGTH_LONG), and no
                // activity starts.
                Toast.makeText(chooseLevelWrite, chooseLevelWrite.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 1:
                ChooseLevelWrite chooseLevelWrite2 = this.chooseLevel;
                // Index 1 opens Level10Write once 9 levels are solved.
                if (chooseLevelWrite2.solvedLevelCount >= 9) {
                    Intent intent2 = new Intent(chooseLevelWrite2, PlayLevelsWrite.class);
                    intent2.putExtra("Levels", "Level10Write");
                    startActivityWithLog(chooseLevelWrite2, intent2);
                    return;
                }
                Toast.makeText(chooseLevelWrite2, chooseLevelWrite2.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 2:
                ChooseLevelWrite chooseLevelWrite3 = this.chooseLevel;
                if (chooseLevelWrite3.solvedLevelCount >= 10) {
                    Intent intent3 = new Intent(chooseLevelWrite3, PlayLevelsWrite.class);
                    intent3.putExtra("Levels", "Level11Write");
                    startActivityWithLog(chooseLevelWrite3, intent3);
                    return;
                }
                Toast.makeText(chooseLevelWrite3, chooseLevelWrite3.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 3:
                ChooseLevelWrite chooseLevelWrite4 = this.chooseLevel;
                // Index 3 opens Level12Write once 11 levels are solved.
                if (chooseLevelWrite4.solvedLevelCount >= 11) {
                    Intent intent4 = new Intent(chooseLevelWrite4, PlayLevelsWrite.class);
                    intent4.putExtra("Levels", "Level12Write");
                    startActivityWithLog(chooseLevelWrite4, intent4);
                    return;
                }
                Toast.makeText(chooseLevelWrite4, chooseLevelWrite4.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 4:
                ChooseLevelWrite chooseLevelWrite5 = this.chooseLevel;
                if (chooseLevelWrite5.solvedLevelCount >= 12) {
                    Intent intent5 = new Intent(chooseLevelWrite5, PlayLevelsWrite.class);
                    intent5.putExtra("Levels", "Level13Write");
                    startActivityWithLog(chooseLevelWrite5, intent5);
                    return;
                }
                Toast.makeText(chooseLevelWrite5, chooseLevelWrite5.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 5:
                ChooseLevelWrite chooseLevelWrite6 = this.chooseLevel;
                if (chooseLevelWrite6.solvedLevelCount >= 13) {
                    Intent intent6 = new Intent(chooseLevelWrite6, PlayLevelsWrite.class);
                    intent6.putExtra("Levels", "Level14Write");
                    startActivityWithLog(chooseLevelWrite6, intent6);
                    return;
                }
                Toast.makeText(chooseLevelWrite6, chooseLevelWrite6.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 6:
                ChooseLevelWrite chooseLevelWrite7 = this.chooseLevel;
                if (chooseLevelWrite7.solvedLevelCount >= 14) {
                    Intent intent7 = new Intent(chooseLevelWrite7, PlayLevelsWrite.class);
                    intent7.putExtra("Levels", "Level15Write");
                    startActivityWithLog(chooseLevelWrite7, intent7);
                    return;
                }
                Toast.makeText(chooseLevelWrite7, chooseLevelWrite7.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 7:
                ChooseLevelWrite chooseLevelWrite8 = this.chooseLevel;
                // Index 7 is the highest level here, Level16Write, which needs 15 solved.
                if (chooseLevelWrite8.solvedLevelCount >= 15) {
                    Intent intent8 = new Intent(chooseLevelWrite8, PlayLevelsWrite.class);
                    intent8.putExtra("Levels", "Level16Write");
                    startActivityWithLog(chooseLevelWrite8, intent8);
                    return;
                }
                Toast.makeText(chooseLevelWrite8, chooseLevelWrite8.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 8:
                // This index closes the chooser instead of opening a level.
                this.chooseLevel.finish();
                return;
            case 9:
                // Level1Write has no threshold, so this index always starts a level, even with 0
                // solved.
                ChooseLevelWrite chooseLevelWrite9 = this.chooseLevel;
                Intent intent9 = new Intent(chooseLevelWrite9, PlayLevelsWrite.class);
                intent9.putExtra("Levels", "Level1Write");
                startActivityWithLog(chooseLevelWrite9, intent9);
                return;
            case 10:
                ChooseLevelWrite chooseLevelWrite10 = this.chooseLevel;
                // Index 10 opens Level2Write after one solved level.
                if (chooseLevelWrite10.solvedLevelCount >= 1) {
                    Intent intent10 = new Intent(chooseLevelWrite10, PlayLevelsWrite.class);
                    intent10.putExtra("Levels", "Level2Write");
                    startActivityWithLog(chooseLevelWrite10, intent10);
                    return;
                }
                Toast.makeText(chooseLevelWrite10, chooseLevelWrite10.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 11:
                ChooseLevelWrite chooseLevelWrite11 = this.chooseLevel;
                if (chooseLevelWrite11.solvedLevelCount >= 2) {
                    Intent intent11 = new Intent(chooseLevelWrite11, PlayLevelsWrite.class);
                    intent11.putExtra("Levels", "Level3Write");
                    startActivityWithLog(chooseLevelWrite11, intent11);
                    return;
                }
                Toast.makeText(chooseLevelWrite11, chooseLevelWrite11.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 12:
                ChooseLevelWrite chooseLevelWrite12 = this.chooseLevel;
                // Index 12 opens Level4Write once 3 levels are solved.
                if (chooseLevelWrite12.solvedLevelCount >= 3) {
                    Intent intent12 = new Intent(chooseLevelWrite12, PlayLevelsWrite.class);
                    intent12.putExtra("Levels", "Level4Write");
                    startActivityWithLog(chooseLevelWrite12, intent12);
                    return;
                }
                Toast.makeText(chooseLevelWrite12, chooseLevelWrite12.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 13:
                ChooseLevelWrite chooseLevelWrite13 = this.chooseLevel;
                if (chooseLevelWrite13.solvedLevelCount >= 4) {
                    Intent intent13 = new Intent(chooseLevelWrite13, PlayLevelsWrite.class);
                    intent13.putExtra("Levels", "Level5Write");
                    startActivityWithLog(chooseLevelWrite13, intent13);
                    return;
                }
                Toast.makeText(chooseLevelWrite13, chooseLevelWrite13.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 14:
                ChooseLevelWrite chooseLevelWrite14 = this.chooseLevel;
                if (chooseLevelWrite14.solvedLevelCount >= 5) {
                    Intent intent14 = new Intent(chooseLevelWrite14, PlayLevelsWrite.class);
                    intent14.putExtra("Levels", "Level6Write");
                    startActivityWithLog(chooseLevelWrite14, intent14);
                    return;
                }
                Toast.makeText(chooseLevelWrite14, chooseLevelWrite14.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 15:
                ChooseLevelWrite chooseLevelWrite15 = this.chooseLevel;
                if (chooseLevelWrite15.solvedLevelCount >= 6) {
                    Intent intent15 = new Intent(chooseLevelWrite15, PlayLevelsWrite.class);
                    intent15.putExtra("Levels", "Level7Write");
                    startActivityWithLog(chooseLevelWrite15, intent15);
                    return;
                }
                Toast.makeText(chooseLevelWrite15, chooseLevelWrite15.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            // This branch catches 16 and every value outside 0 to 15, including negatives. All of
            // them open Level8Write with a threshold of 7.
            default:
                ChooseLevelWrite chooseLevelWrite16 = this.chooseLevel;
                if (chooseLevelWrite16.solvedLevelCount >= 7) {
                    Intent intent16 = new Intent(chooseLevelWrite16, PlayLevelsWrite.class);
                    intent16.putExtra("Levels", "Level8Write");
                    startActivityWithLog(chooseLevelWrite16, intent16);
                    return;
                }
                Toast.makeText(chooseLevelWrite16, chooseLevelWrite16.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
        }
    }
}
