/*
 * Opens a level of the levels quiz when a level button is tapped, but only if enough earlier
 * levels are done. The index fixed at construction picks the level, and
 * ChooseLevel.completedLevels is the gate: level N opens once completedLevels is at least N minus
 * 1. A locked level shows a long toast and starts nothing. The chooser activity is not finished,
 * so it remains underneath the started PlayLevels screen.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.ChooseLevel;
import com.soldemex.football.club.logo.quiz.PlayLevels;

public final class LevelChooserClickListener
implements View.OnClickListener {
    /**
     * Button index, which is not in step with the level number: 8 to 15 map to levels 1 to 8, 0 to
     * 7 map to levels 10 to 17, and any other index maps to level 9.
     */
    public final int index;
    public final ChooseLevel chooser;

    /**
     * Stores the chooser, whose completedLevels is read on every tap, so a change to that count
     * takes effect on the next tap without rebuilding the listener.
     */
    public LevelChooserClickListener(ChooseLevel chooseLevel, int n2) {
        this.index = n2;
        this.chooser = chooseLevel;
    }

    @Override
    public final void onClick(View object) {
        // Read once per tap; every branch both checks and launches through this activity.
        ChooseLevel level = this.chooser;
        Intent intent;
        switch (this.index) {
            default: {
                // Level 9 needs 8 completed: with completedLevels 8 it opens, and with 7 it
                // toasts.
                if (level.completedLevels >= 8) {
                    intent = new Intent(level, PlayLevels.class);
                    // The level is sent as "Level" plus its number under the key "Levels", the
                    // only data this listener passes to PlayLevels.
                    intent.putExtra("Levels", "Level9");
                    level.startActivity(intent);
                } else {
                    // Every locked branch shows the same string resource with duration 1,
                    // Toast.LENGTH_LONG, and leaves the current screen as it is.
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            // Indexes 9 to 15 use a threshold of index minus 8, giving levels 2 to 8.
            case 15: {
                if (level.completedLevels >= 7) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level8");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 14: {
                if (level.completedLevels >= 6) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level7");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 13: {
                // Level 6 needs 5 completed: completedLevels 5 opens it and 4 does not.
                if (level.completedLevels >= 5) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level6");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 12: {
                if (level.completedLevels >= 4) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level5");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 11: {
                if (level.completedLevels >= 3) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level4");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 10: {
                if (level.completedLevels >= 2) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level3");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 9: {
                // This is the lowest gate: one completed level opens level 2, and zero keeps it
                // locked.
                if (level.completedLevels >= 1) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level2");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            // Level 1 is the only level with no check, so a player with completedLevels 0 can
            // start it.
            case 8: {
                intent = new Intent(level, PlayLevels.class);
                intent.putExtra("Levels", "Level1");
                level.startActivity(intent);
                return;
            }
            // Indexes 0 to 7 use a threshold of index plus 9, so index 7 needs 16 completed for
            // level 17, the highest level reachable here.
            case 7: {
                if (level.completedLevels >= 16) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level17");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 6: {
                if (level.completedLevels >= 15) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level16");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 5: {
                if (level.completedLevels >= 14) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level15");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 4: {
                // For example, completedLevels 13 unlocks index 4 (Level14) but not index 5
                // (Level15, which needs 14).
                if (level.completedLevels >= 13) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level14");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 3: {
                if (level.completedLevels >= 12) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level13");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 2: {
                if (level.completedLevels >= 11) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level12");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            case 1: {
                if (level.completedLevels >= 10) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level11");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
            // Index 0 is the first of the upper block and needs 9 completed for level 10; like
            // every other case it returns, so nothing runs after the switch.
            case 0: {
                if (level.completedLevels >= 9) {
                    intent = new Intent(level, PlayLevels.class);
                    intent.putExtra("Levels", "Level10");
                    level.startActivity(intent);
                } else {
                    Toast.makeText(level, level.getResources().getString(2131951823), 1).show();
                }
                return;
            }
        }
    }
}
