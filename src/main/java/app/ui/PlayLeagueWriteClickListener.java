/*
 * Dispatches every clickable control of the PlayLeagueWrite screen to a static helper of that
 * activity, with the action code fixed at construction deciding which one. Most codes map to key
 * or slot indexes passed to onKeyPressed or onSlotPressed; code 16 opens the exit dialog and code
 * 17 launches a music app. The mapping is not sequential, so the index a code sends has to be read
 * from its case rather than derived from the code.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.safedk.android.utils.Logger;

public final class PlayLeagueWriteClickListener implements View.OnClickListener {
    public final int action;
    public final PlayLeagueWrite activity;

    public PlayLeagueWriteClickListener(PlayLeagueWrite activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Key indexes run 8 to 21: codes 0 and 1 send 8 and 9, codes 3 to 12 send 10 to 19, and
        // codes 14 and 15 send 20 and 21. Slot indexes run 3 to 9: code 2 sends 3, code 13 sends
        // 4, codes 18 to 21 send 5 to 8, and the default sends 9.
        switch (action) {
            case 0: {
                PlayLeagueWrite.onKeyPressed(activity, 8);
                break;
            }

            case 1: {
                PlayLeagueWrite.onKeyPressed(activity, 9);
                break;
            }

            case 2: {
                PlayLeagueWrite.onSlotPressed(activity, 3);
                break;
            }

            case 3: {
                PlayLeagueWrite.onKeyPressed(activity, 10);
                break;
            }

            case 4: {
                PlayLeagueWrite.onKeyPressed(activity, 11);
                break;
            }

            case 5: {
                PlayLeagueWrite.onKeyPressed(activity, 12);
                break;
            }

            case 6: {
                PlayLeagueWrite.onKeyPressed(activity, 13);
                break;
            }

            case 7: {
                PlayLeagueWrite.onKeyPressed(activity, 14);
                break;
            }

            case 8: {
                PlayLeagueWrite.onKeyPressed(activity, 15);
                break;
            }

            case 9: {
                PlayLeagueWrite.onKeyPressed(activity, 16);
                break;
            }

            case 10: {
                PlayLeagueWrite.onKeyPressed(activity, 17);
                break;
            }

            case 11: {
                PlayLeagueWrite.onKeyPressed(activity, 18);
                break;
            }

            case 12: {
                PlayLeagueWrite.onKeyPressed(activity, 19);
                break;
            }

            case 13: {
                PlayLeagueWrite.onSlotPressed(activity, 4);
                break;
            }

            case 14: {
                PlayLeagueWrite.onKeyPressed(activity, 20);
                break;
            }

            case 15: {
                PlayLeagueWrite.onKeyPressed(activity, 21);
                break;
            }

            case 16: {
                PlayLeagueWrite.showExitDialog(activity);
                break;
            }

            case 17: {
                try {
                    // Builds a selector intent for the main activity of whichever app is
                    // registered for the music category.
                    Intent i = Intent.makeMainSelectorActivity(
                            Intent.ACTION_MAIN,
                            Intent.CATEGORY_APP_MUSIC
                    );
                    // NEW_TASK lets the music app run in its own task rather than on top of this
                    // game's back stack.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    safeStartActivity(activity, i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 18: {
                PlayLeagueWrite.onSlotPressed(activity, 5);
                break;
            }

            case 19: {
                PlayLeagueWrite.onSlotPressed(activity, 6);
                break;
            }

            case 20: {
                PlayLeagueWrite.onSlotPressed(activity, 7);
                break;
            }

            case 21: {
                PlayLeagueWrite.onSlotPressed(activity, 8);
                break;
            }

            // Catches code 22 and any code not listed above, all of which press slot 9.
            default: {
                PlayLeagueWrite.onSlotPressed(activity, 9);
                break;
            }


        }
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent != null) {
            context.startActivity(intent);
        }

    }
}
