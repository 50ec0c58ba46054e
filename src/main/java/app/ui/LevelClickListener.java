/*
 * Handles taps on the ChooseLevel grid, choosing a level by the index fixed at construction and
 * gating it on ChooseLevel.completeLevels. An unlocked level starts PlayLevels with a "Levels"
 * extra such as "Level9"; a locked one shows levelLockedMessage as a long toast and starts
 * nothing. Index 9 closes the screen instead of opening a level. Each launch is logged through
 * safeStartActivity before it starts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.ChooseLevel;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.R;
import com.safedk.android.utils.Logger;

public final class LevelClickListener implements View.OnClickListener {
    /**
     * Supplies completeLevels for the gate, the resources for the lock message, and the Context
     * for each Intent and toast; index 9 calls its finish().
     */
    public final ChooseLevel level;
    /**
     * The index is not the level number: 0 to 8 map to Level9 through Level17, 9 closes the
     * screen, 10 to 16 map to Level1 through Level7, and the default holds Level8.
     */
    public final int index;

    public LevelClickListener(ChooseLevel level, int index) {
        this.index = index;
        this.level = level;
    }

    // Logs the call, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Logging comes first, so a null intent still produces a log line but starts nothing.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v){
        // Every gated case repeats one pattern, which compares completeLevels against a threshold,
        // launches on success and toasts on failure, so a new level needs both its threshold and
        // its "LevelN" text kept in step.
        switch (index) {
            case 0:
            {
                // Level N opens once completeLevels >= N-1. For example, 8 solved levels unlock
                // Level9 here and 16 unlock Level17.
                if (level.completeLevels >= 8) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level9");
                    safeStartActivity(level, intent);
                } else {
                    // The locked branch changes no state, so the same tile opens on a later tap
                    // once completeLevels has risen far enough.
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 1:
            {
                // Index 1 gives Level10: completeLevels 9 opens it, while 8 shows the lock toast.
                if (level.completeLevels >= 9) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level10");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 2:
            {
                if (level.completeLevels >= 10) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level11");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 3:
            {
                // Level12 needs 11 finished levels; with 10 the toast is shown.
                if (level.completeLevels >= 11) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level12");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 4:
            {
                if (level.completeLevels >= 12) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level13");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 5:
            {
                // Level14 opens from completeLevels 13 upward; any larger count also passes, since
                // the test is greater-or-equal.
                if (level.completeLevels >= 13) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level14");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 6:
            {
                if (level.completeLevels >= 14) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level15");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 7:
            {
                if (level.completeLevels >= 15) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level16");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 8:
            {
                // Level17 has the highest threshold here, 16 finished levels, and is the last
                // level any index reaches.
                if (level.completeLevels >= 16) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level17");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 9:
            {
                // Index 9 has no level; ending ChooseLevel returns to the screen below it on the
                // back stack.
                level.finish();
                break;
            }
            case 10:
            {
                // Level1 has no completeLevels check, so it is always reachable.
                Intent intent = new Intent(level, PlayLevels.class);
                intent.putExtra("Levels", "Level1");
                safeStartActivity(level, intent);
                break;
            }
            case 11:
            {
                // Level2 needs one solved level, so a fresh completeLevels of 0 shows the toast.
                if (level.completeLevels >= 1) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level2");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 12:
            {
                // Level3 needs 2 finished levels: completeLevels 1 shows the toast, 2 opens it.
                if (level.completeLevels >= 2) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level3");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 13:
            {
                if (level.completeLevels >= 3) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level4");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 14:
            {
                // Level5 opens at completeLevels 4; at 3 the player sees the lock toast.
                if (level.completeLevels >= 4) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level5");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 15:
            {
                if (level.completeLevels >= 5) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level6");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 16:
            {
                // Level7 needs 6 finished levels; negative or zero counts never pass this or any
                // gated case.
                if (level.completeLevels >= 6) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level7");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
            // Any index not listed, 17 included, opens Level8 behind the completeLevels >= 7 check.
            default:
            {
                // The threshold 7 makes Level8 follow Level7's gate of 6 by one, matching the rule
                // every other case follows.
                if (level.completeLevels >= 7) {
                    Intent intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level8");
                    safeStartActivity(level, intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(R.string.levelLockedMessage), Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
    }
}
