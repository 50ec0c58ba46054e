/*
 * Drives the timers of the timed write quiz; the mode chosen at construction sets both the length
 * and the behaviour. Mode 0 is the game clock: each second it lowers the activity's timeLeft and
 * moves the chronometer base. When it runs out, it cancels secondTimer, banks hints, saves stats,
 * and goes to the result screen or an interstitial ad. Modes 1 and 2 are one-second and
 * half-second pauses. Each then advances to the next question, or ends the game after the last
 * one. All state lives on the owning activity.
 */
package app.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.activity.result.a_2;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.Result;

public final class PlayTimeWriteTimer extends CountDownTimer {

    public final PlayTimeWrite playTime;
    public final int mode;

    /**
     * With 1800000 ms and a 1000 ms interval, mode 0 gives about 1800 ticks, in step with the 1000
     * ms taken from timeLeft on each tick.
     */
    public PlayTimeWriteTimer(PlayTimeWrite playTime, int mode) {
        // modes 1 and 2 are short delays, any other mode runs the 30-minute game clock
        super(mode == 1 ? 1000 : (mode == 2 ? 500 : 1800000), mode == 1 ? 1000 : (mode == 2 ? 500 : 1000));
        this.mode = mode;
        this.playTime = playTime;
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                PlayTimeWrite playTimeWrite = playTime;
                // The try keeps a failed cancel, including a null secondTimer, from skipping the
                // saving and navigation below.
                try {
                    playTimeWrite.secondTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Here hints grow by one per sixteen correct answers, so 35 correct answers add 2,
                // the same figure sent to the result screen below.
                playTimeWrite.hints += playTimeWrite.correctAnswers / 16;
                playTimeWrite.prefs.edit().putInt("hints", playTimeWrite.hints).apply();
                playTimeWrite.prefs.edit().putInt("hintsUsed", playTimeWrite.hintsUsed).apply();
                if (playTimeWrite.mediaPlayer != null) {
                    playTimeWrite.mediaPlayer.release();
                    playTimeWrite.mediaPlayer = null;
                }
                if (playTimeWrite.prefs.getInt("playTimeRecordAnswerWrite", 0) < playTimeWrite.correctAnswers) {
                    playTimeWrite.prefs.edit().putInt("playTimeRecordAnswerWrite", playTimeWrite.correctAnswers).apply();
                }
                playTimeWrite.prefs.edit().putLong("playPlayTimeWrite", playTimeWrite.previousPlayTime + (System.currentTimeMillis() - playTimeWrite.startTime)).apply();
                playTimeWrite.resultIntent = new Intent(playTimeWrite, Result.class);
                playTimeWrite.resultIntent.putExtra("corect answers", playTimeWrite.correctAnswers);
                playTimeWrite.resultIntent.putExtra("total answers", playTimeWrite.questions.size());
                playTimeWrite.resultIntent.putExtra("league", playTimeWrite.league);
                playTimeWrite.resultIntent.putExtra("time", System.currentTimeMillis() - playTimeWrite.startTime);
                playTimeWrite.resultIntent.putExtra("hints", playTimeWrite.correctAnswers / 16);
                // With no interstitial, or one not yet ready, Result starts at once and this
                // activity finishes. A ready ad is shown with the activity passed in, and nothing
                // else happens here.
                if (playTimeWrite.interstitialAd == null) {
                    playTimeWrite.startActivity(playTimeWrite.resultIntent);
                    playTimeWrite.finish();
                } else if (playTimeWrite.interstitialAd.isReady()) {
                    playTimeWrite.interstitialAd.showAd(playTimeWrite);
                } else {
                    playTimeWrite.startActivity(playTimeWrite.resultIntent);
                    playTimeWrite.finish();
                }
                return;
            case 1:
                PlayTimeWrite playTimeWrite2 = playTime;
                // The index advances before the bounds check. With 20 questions, an index of 19
                // becomes 20, fails the check and ends the game through finishGame.
                playTimeWrite2.questionIndex++;
                // The typed answer and the answer background are reset before the check, so they
                // are cleared on the finishing path too.
                playTimeWrite2.typedAnswer = "";
                playTimeWrite2.setAnswerBackground(2131231113);
                if (playTimeWrite2.questionIndex < playTimeWrite2.questions.size()) {
                    PlayTimeWrite.resetQuestion(playTimeWrite2);
                    playTimeWrite2.showQuestion();
                    playTimeWrite2.showLetters();
                    TextView counterText = playTimeWrite2.progressLabel;
                    StringBuilder builder = new StringBuilder();
                    a_2.n(playTimeWrite2.questionIndex, 1, " / ", builder);
                    a_2.B(playTimeWrite2.questions, builder, counterText);
                    return;
                }
                PlayTimeWrite.finishGame(playTimeWrite2);
                return;
            default:
                // The default branch repeats mode 1's advance step, so a mode 2 timer differs only
                // in its shorter 500 ms delay.
                PlayTimeWrite playTimeWrite3 = playTime;
                playTimeWrite3.questionIndex++;
                playTimeWrite3.typedAnswer = "";
                playTimeWrite3.setAnswerBackground(2131231113);
                if (playTimeWrite3.questionIndex < playTimeWrite3.questions.size()) {
                    PlayTimeWrite.resetQuestion(playTimeWrite3);
                    playTimeWrite3.showQuestion();
                    playTimeWrite3.showLetters();
                    TextView counterText2 = playTimeWrite3.progressLabel;
                    StringBuilder builder2 = new StringBuilder();
                    a_2.n(playTimeWrite3.questionIndex, 1, " / ", builder2);
                    a_2.B(playTimeWrite3.questions, builder2, counterText2);
                    return;
                }
                PlayTimeWrite.finishGame(playTimeWrite3);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (mode) {
            case 0:
                PlayTimeWrite playTimeWrite = playTime;
                // timeLeft falls by a fixed 1000 on each tick, not by the j value passed in.
                playTimeWrite.timeLeft -= 1000;
                // The base is set timeLeft before now, so a chronometer, which shows the time
                // since its base, displays timeLeft. For example, 60000 ms left moves the base one
                // minute back, so it reads 01:00.
                playTimeWrite.chronometer.setBase(SystemClock.elapsedRealtime() - playTimeWrite.timeLeft);
        }

    }

    private void handleTickDelay(long millisUntilFinished) {

    }

    private void handleFinishDelay(long millisUntilFinished) {

    }
}
