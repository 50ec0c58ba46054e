/*
 * Drives the two clocks of the PlayTime quiz, picking behaviour by the index fixed at
 * construction. Index 1 is the game timer: each one-second tick lowers the activity's
 * timeLimitMillis and redraws the chronometer, and when it expires the game closes. Index 0 is a
 * one-second answer timer that ignores ticks. When it expires it clears the option buttons and
 * shows the next question, or closes the game after the last one. Closing adds hints, saves
 * counters and records to prefs, releases the sound player, and then either opens Result or shows
 * the interstitial ad instead.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayTimeCountDownTimer extends CountDownTimer {
    public final int index;
    public final PlayTime playTime;

    // Index 1 runs the 15-minute game timer, any other index a one-second timer.
    public PlayTimeCountDownTimer(PlayTime playTime2, int index1) {
        // Both timers tick every 1000 ms, so the one-second timer reaches onFinish after at most
        // one tick.
        super(index1 == 1 ? 900000L : 1000L, 1000L);
        this.index = index1;
        this.playTime = playTime2;
    }

    private void emptyTick(long millis) {}

    // Logs the call before starting the activity; a null intent is skipped.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onFinish() {
        switch (this.index) {
            case 0:
                // Each of the four option buttons is reset to the border drawable before the next
                // question is shown.
                playTime.optionButtonOne.setBackground(ResourcesCompat.getDrawable(playTime.getResources(), R.drawable.border, null));
                playTime.optionButtonTwo.setBackground(ResourcesCompat.getDrawable(playTime.getResources(), R.drawable.border, null));
                playTime.optionButtonThree.setBackground(ResourcesCompat.getDrawable(playTime.getResources(), R.drawable.border, null));
                playTime.optionButtonFour.setBackground(ResourcesCompat.getDrawable(playTime.getResources(), R.drawable.border, null));
                // The index is advanced first. With ten team names, finishing the tenth question
                // moves it to 10, which fails the size check and ends the game.
                playTime.questionIndex++;
                if (playTime.questionIndex < playTime.teamNames.size()) {
                    playTime.showNextQuestion();
                    TextView textView = playTime.progressLabel;
                    StringBuilder sb = new StringBuilder();
                    // The progress label is rebuilt from the advanced index and the size of
                    // teamNames.
                    androidx.activity.result.a_2.n(playTime.questionIndex, 1, " / ", sb);
                    androidx.activity.result.a_2.B(playTime.teamNames, sb, textView);
                } else {
                    try {
                        // Any exception from cancel, including one from a gameTimer that was never
                        // set, is printed, and closing continues.
                        playTime.gameTimer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Integer division grants one hint per full 16 points. A score of 40 adds 2
                    // hints, and a score of 15 adds none.
                    int hintsEarned = playTime.score / 16;
                    playTime.hints += hintsEarned;
                    playTime.prefs.edit().putInt("hints", playTime.hints).apply();
                    playTime.prefs.edit().putInt("hintsUsed", playTime.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playTime.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playTime.soundPlayer = null;
                    }
                    // The record is overwritten only when the new score is higher. A tie keeps the
                    // stored value, and a missing key reads as 0.
                    if (playTime.prefs.getInt("playTimeRecordAnswer", 0) < playTime.score) {
                        playTime.prefs.edit().putInt("playTimeRecordAnswer", playTime.score).apply();
                    }
                    // The elapsed time of this game since startTime is added to the playTime
                    // field, and the sum replaces the stored total.
                    playTime.prefs.edit().putLong("playTime", (System.currentTimeMillis() - playTime.startTime) + playTime.playTime).apply();
                    // Only this path, where the last question was answered, can store a best time;
                    // running out of game time does not. For example, with a bestPlayTime of
                    // 300000 and a 250000 ms game, 250000 is saved.
                    if (playTime.bestPlayTime > System.currentTimeMillis() - playTime.startTime) {
                        playTime.prefs.edit().putLong("playTimeBestTime", System.currentTimeMillis() - playTime.startTime).apply();
                    }
                    // The Result intent is kept on the activity in receiverIntent. When the ad is
                    // ready, this method shows the ad and neither starts Result nor finishes the
                    // activity.
                    playTime.receiverIntent = new Intent(playTime, Result.class);
                    playTime.receiverIntent.putExtra("corect answers", playTime.score);
                    playTime.receiverIntent.putExtra("total answers", playTime.teamNames.size());
                    playTime.receiverIntent.putExtra("league", playTime.league);
                    playTime.receiverIntent.putExtra("time", System.currentTimeMillis() - playTime.startTime);
                    playTime.receiverIntent.putExtra("hints", playTime.score / 16);
                    MaxInterstitialAd maxInterstitialAd = playTime.interstitialAd;
                    if (maxInterstitialAd != null) {
                        if (maxInterstitialAd.isReady()) {
                            playTime.interstitialAd.showAd(playTime);
                        } else {
                            startActivityWithLog(playTime, playTime.receiverIntent);
                            playTime.finish();
                        }
                    } else {
                        startActivityWithLog(playTime, playTime.receiverIntent);
                        playTime.finish();
                    }
                }
                // This flag is set after either branch, including after the game has been closed.
                playTime.isAnswering = true;
                return;
            // Reached when the game timer runs out, or for any index other than 0. It repeats the
            // closing steps above without the best-time check.
            default:
                try {
                    playTime.gameTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                int hintsEarned2 = playTime.score / 16;
                playTime.hints += hintsEarned2;
                playTime.prefs.edit().putInt("hints", playTime.hints).apply();
                playTime.prefs.edit().putInt("hintsUsed", playTime.hintsUsed).apply();
                MediaPlayer mediaPlayer2 = playTime.soundPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                    playTime.soundPlayer = null;
                }
                if (playTime.prefs.getInt("playTimeRecordAnswer", 0) < playTime.score) {
                    playTime.prefs.edit().putInt("playTimeRecordAnswer", playTime.score).apply();
                }
                playTime.prefs.edit().putLong("playTime", (System.currentTimeMillis() - playTime.startTime) + playTime.playTime).apply();
                playTime.receiverIntent = new Intent(playTime, Result.class);
                playTime.receiverIntent.putExtra("corect answers", playTime.score);
                playTime.receiverIntent.putExtra("total answers", playTime.teamNames.size());
                playTime.receiverIntent.putExtra("league", playTime.league);
                playTime.receiverIntent.putExtra("time", System.currentTimeMillis() - playTime.startTime);
                playTime.receiverIntent.putExtra("hints", playTime.score / 16);
                MaxInterstitialAd maxInterstitialAd2 = playTime.interstitialAd;
                if (maxInterstitialAd2 != null) {
                    if (maxInterstitialAd2.isReady()) {
                        playTime.interstitialAd.showAd(playTime);
                    } else {
                        startActivityWithLog(playTime, playTime.receiverIntent);
                        playTime.finish();
                    }
                } else {
                    startActivityWithLog(playTime, playTime.receiverIntent);
                    playTime.finish();
                }
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.index) {
            case 0:
                // The answer timer ignores ticks and acts only in onFinish.
                return;
            default:
                // timeLimitMillis drops by 1000 on each tick, and the base is set to now minus
                // that value, so the chronometer shows the remaining limit. For example, 60000
                // drops to 59000 and the chronometer reads 0:59.
                long j2 = playTime.timeLimitMillis - 1000;
                playTime.timeLimitMillis = j2;
                playTime.chronometer.setBase(SystemClock.elapsedRealtime() - j2);
                return;
        }
    }
}
