/*
 * Opens a level from the level-select screen or closes that screen, choosing the branch by the
 * index fixed at construction. Each click reads the live solvedLevelCount from the
 * ChooseLevelWrite activity, so a listener built early still sees levels solved later. An unlocked
 * level is started as PlayLevelsWrite with a "Levels" extra naming it, and a locked one only shows
 * the levelLockedMessage toast. The rule is the same for every numbered level: level N opens once
 * solvedLevelCount is at least N minus one, and level one always opens.
 */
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
 * The index and the activity are both fixed at construction. The index picks the onClick branch,
 * and the activity serves as the context for intents, toasts and finish.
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
        // Logging runs before the null check, so a skipped null intent still writes a log line.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Indexes do not follow level order. Indexes 0 to 7 open levels 9 to 16, 8 closes the
        // screen, 9 opens level 1, and 10 to 15 open levels 2 to 7. Every other value, including
        // negatives and anything above 15, falls to the default for level 8.
        switch (this.index) {
            case 0:
                // Level 9 needs eight solved levels, so with a solvedLevelCount of 7 the check
                // fails and only the toast appears.
                if (chooseLevel.solvedLevelCount >= 8) {
                    // The "Levels" key and its value are the only data sent with the intent.
                    Intent intent = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent.putExtra("Levels", "Level9Write");
                    // The activity itself is the Context, and it is not finished, so the level
                    // screen opens on top of the level list.
                    startActivityWithLog(chooseLevel, intent);
                    return;
                }
                // The literal 1 is the duration argument and equals Toast.LENGTH_LONG. The click
                // ends here without starting anything.
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 1:
                if (chooseLevel.solvedLevelCount >= 9) {
                    Intent intent2 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent2.putExtra("Levels", "Level10Write");
                    startActivityWithLog(chooseLevel, intent2);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 2:
                if (chooseLevel.solvedLevelCount >= 10) {
                    Intent intent3 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent3.putExtra("Levels", "Level11Write");
                    startActivityWithLog(chooseLevel, intent3);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 3:
                // For example, index 3 maps to Level12Write, so solvedLevelCount must reach 11. A
                // count of 11 or 12 passes, and 10 does not.
                if (chooseLevel.solvedLevelCount >= 11) {
                    Intent intent4 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent4.putExtra("Levels", "Level12Write");
                    startActivityWithLog(chooseLevel, intent4);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 4:
                if (chooseLevel.solvedLevelCount >= 12) {
                    Intent intent5 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent5.putExtra("Levels", "Level13Write");
                    startActivityWithLog(chooseLevel, intent5);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 5:
                if (chooseLevel.solvedLevelCount >= 13) {
                    Intent intent6 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent6.putExtra("Levels", "Level14Write");
                    startActivityWithLog(chooseLevel, intent6);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 6:
                if (chooseLevel.solvedLevelCount >= 14) {
                    Intent intent7 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent7.putExtra("Levels", "Level15Write");
                    startActivityWithLog(chooseLevel, intent7);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 7:
                if (chooseLevel.solvedLevelCount >= 15) {
                    Intent intent8 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent8.putExtra("Levels", "Level16Write");
                    startActivityWithLog(chooseLevel, intent8);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 8:
                // Finishing the activity returns to whatever screen is below it, and no level is
                // started.
                this.chooseLevel.finish();
                return;
            case 9:
                // The first level has no threshold, so it opens even when solvedLevelCount is zero
                // or negative.
                Intent intent9 = new Intent(chooseLevel, PlayLevelsWrite.class);
                intent9.putExtra("Levels", "Level1Write");
                startActivityWithLog(chooseLevel, intent9);
                return;
            case 10:
                // From here each index from 10 to 15 raises the threshold by one, from 1 for
                // Level2Write up to 6 for Level7Write.
                if (chooseLevel.solvedLevelCount >= 1) {
                    Intent intent10 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent10.putExtra("Levels", "Level2Write");
                    startActivityWithLog(chooseLevel, intent10);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 11:
                if (chooseLevel.solvedLevelCount >= 2) {
                    Intent intent11 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent11.putExtra("Levels", "Level3Write");
                    startActivityWithLog(chooseLevel, intent11);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 12:
                if (chooseLevel.solvedLevelCount >= 3) {
                    Intent intent12 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent12.putExtra("Levels", "Level4Write");
                    startActivityWithLog(chooseLevel, intent12);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 13:
                if (chooseLevel.solvedLevelCount >= 4) {
                    Intent intent13 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent13.putExtra("Levels", "Level5Write");
                    startActivityWithLog(chooseLevel, intent13);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 14:
                if (chooseLevel.solvedLevelCount >= 5) {
                    Intent intent14 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent14.putExtra("Levels", "Level6Write");
                    startActivityWithLog(chooseLevel, intent14);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            case 15:
                if (chooseLevel.solvedLevelCount >= 6) {
                    Intent intent15 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent15.putExtra("Levels", "Level7Write");
                    startActivityWithLog(chooseLevel, intent15);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
            default:
                // This branch is reached by index 16 and by any index outside 0 to 15. All of them
                // open Level8Write once seven levels are solved.
                if (chooseLevel.solvedLevelCount >= 7) {
                    Intent intent16 = new Intent(chooseLevel, PlayLevelsWrite.class);
                    intent16.putExtra("Levels", "Level8Write");
                    startActivityWithLog(chooseLevel, intent16);
                    return;
                }
                Toast.makeText(chooseLevel, chooseLevel.getResources().getString(R.string.levelLockedMessage), 1).show();
                return;
        }
    }
}
