/*
 * Maps another set of PlayLevelsWrite button indexes to onSlotClick and onKeyClick codes that
 * PlayLevelsWriteClickListener does not use. Two indexes instead trigger actions: 16 shows the
 * exit confirmation, and 17 launches an app in the APP_MUSIC category through safeStartActivity.
 * Both listeners act only through static methods that take the activity, so they share no state of
 * their own.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.safedk.android.utils.Logger;

public final class PlayLevelsWriteNavListener implements View.OnClickListener {
    /**
     * Fixed per instance and chosen by whoever attaches the listener to a view.
     */
    public final int index;
    public final PlayLevelsWrite write;

    public PlayLevelsWriteNavListener(PlayLevelsWrite write, int index) {
        this.index = index;
        this.write = write;
    }

    // Logs the call for SafeDK, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log is written even when the intent is null. Only the startActivity call is skipped
        // in that case.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            // Indexes 0 and 1 send slot codes 8 and 9.
            case 0:
                PlayLevelsWrite.onSlotClick(write, 8);
                return;
            case 1:
                PlayLevelsWrite.onSlotClick(write, 9);
                return;
            // Index 2 sends key code 3. Key codes 3 to 9 are spread across indexes 2, 13, 18 to 21
            // and the default.
            case 2:
                PlayLevelsWrite.onKeyClick(write, 3);
                return;
            // Indexes 3 to 12 send slot codes 10 to 19, which is the index plus 7. For example,
            // index 5 sends 12.
            case 3:
                PlayLevelsWrite.onSlotClick(write, 10);
                return;
            case 4:
                PlayLevelsWrite.onSlotClick(write, 11);
                return;
            case 5:
                PlayLevelsWrite.onSlotClick(write, 12);
                return;
            case 6:
                PlayLevelsWrite.onSlotClick(write, 13);
                return;
            case 7:
                PlayLevelsWrite.onSlotClick(write, 14);
                return;
            case 8:
                PlayLevelsWrite.onSlotClick(write, 15);
                return;
            case 9:
                PlayLevelsWrite.onSlotClick(write, 16);
                return;
            case 10:
                PlayLevelsWrite.onSlotClick(write, 17);
                return;
            case 11:
                PlayLevelsWrite.onSlotClick(write, 18);
                return;
            case 12:
                PlayLevelsWrite.onSlotClick(write, 19);
                return;
            // Index 13 sends key code 4, then indexes 14 and 15 resume the slots with 20 and 21.
            case 13:
                PlayLevelsWrite.onKeyClick(write, 4);
                return;
            case 14:
                PlayLevelsWrite.onSlotClick(write, 20);
                return;
            case 15:
                PlayLevelsWrite.onSlotClick(write, 21);
                return;
            case 16:
                PlayLevelsWrite.showExitConfirm(write);
                return;
            case 17:
                // Any exception while building or starting the intent is printed and swallowed.
                // For example, starting fails when no installed app matches the music category.
                try {
                    Intent mainIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // A launch flag is added to the intent before it is started from the activity.
                    mainIntent.addFlags(268435456);
                    PlayLevelsWrite playLevelsWrite = write;
                    safeStartActivity(playLevelsWrite, mainIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Indexes 18 to 21 send key codes 5 to 8.
            case 18:
                PlayLevelsWrite.onKeyClick(write, 5);
                return;
            case 19:
                PlayLevelsWrite.onKeyClick(write, 6);
                return;
            case 20:
                PlayLevelsWrite.onKeyClick(write, 7);
                return;
            case 21:
                PlayLevelsWrite.onKeyClick(write, 8);
                return;
            // Any other index, for example 22 or -1, sends key code 9.
            default:
                PlayLevelsWrite.onKeyClick(write, 9);
                return;
        }
    }
}
