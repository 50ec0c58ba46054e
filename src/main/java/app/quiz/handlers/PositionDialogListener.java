/*
 * Handles dialog buttons in PlayPosition by the kind fixed at construction. Kind 0 ends the game
 * and opens Result, kind 1 shows a rewarded ad if one is loaded, and any other kind resumes play
 * through continueAfterDialog.
 */
package app.quiz.handlers;

import android.content.Intent;

import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.Result;

/**
 * Dialog button handler for PlayPosition: finish and show the result, play a rewarded ad, or
 * continue the game.
 */
public final class PositionDialogListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    public final PlayPosition activity;

    public PositionDialogListener(PlayPosition activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        PlayPosition main = activity;
        switch (kind) {
            case 0:
                // Hints earned are correctAnswers / 4 with truncation, so 7 correct gives 1; the
                // "hints" extra sent to Result uses / 16.
                int hint_numbers_win = main.correctAnswers / 4;
                main.hints += hint_numbers_win;
                main.preferences.edit().putInt("hints", main.hints).apply();
                main.preferences.edit().putInt("hintsUsed", main.hintsUsed).apply();
                // Stored under "playPositionTime" as the earlier playedTime plus this session's
                // elapsed milliseconds.
                main.preferences.edit().putLong("playPositionTime", main.playedTime + System.currentTimeMillis() - main.startTime).apply();
                // Releasing and nulling the player makes later null checks skip it.
                if (main.mediaPlayer != null) {
                    main.mediaPlayer.release();
                    main.mediaPlayer = null;
                }
                // "positionRecordAnswer" only grows: it is rewritten only when this game's count
                // is strictly higher.
                if (main.preferences.getInt("positionRecordAnswer", 0) < main.correctAnswers) {
                    main.preferences.edit().putInt("positionRecordAnswer", main.correctAnswers).apply();
                }
                main.resultIntent = new Intent(main, Result.class);
                main.resultIntent.putExtra("corect answers", main.correctAnswers);
                main.resultIntent.putExtra("total answers", main.questions.size());
                main.resultIntent.putExtra("league", main.league);
                main.resultIntent.putExtra("time", System.currentTimeMillis() - main.startTime);
                main.resultIntent.putExtra("hints", main.correctAnswers / 16);
                // If an interstitial is ready it is shown and Result is not started here; with no
                // ad or one that is not ready, Result starts and the activity finishes.
                if (main.interstitialAd != null) {
                    if (main.interstitialAd.isReady())
                        main.interstitialAd.showAd();
                    else {
                        main.startActivity(main.resultIntent);
                        main.finish();
                    }
                } else {
                    main.startActivity(main.resultIntent);
                    main.finish();
                }
                break;
            // A toast shows the same message whether the rewarded ad is absent or not yet loaded.
            case 1: if (main.rewardedAd != null) {
                    if (main.rewardedAd.isReady()) {
                        main.rewardedAd.showAd();
                    } else {
                        android.widget.Toast.makeText(main, main.getResources().getString(2131951728), android.widget.Toast.LENGTH_SHORT).show();
                    }
                } else {
                    android.widget.Toast.makeText(main, main.getResources().getString(2131951728), android.widget.Toast.LENGTH_SHORT).show();
                }
                break;
            default: PlayPosition.continueAfterDialog(main); break;
        }
    }
}
