/*
 * Waits out a short delay in the PlayCountryWrite game and, when it ends, moves on to the next
 * country or to the results. The case number sets the delay: 1 gives 500 ms and any other value
 * 1000 ms, with the tick interval equal to the whole delay. Both onFinish branches run the same
 * steps. They increment questionIndex, clear pendingText and call showMessage. While the index is
 * below the size of countries they then load, show and reset the next question and update
 * progressText; once it reaches that size they call showResults.
 */
package app.ui;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.activity.result.a_2;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;

public final class PlayCountryCountdown extends CountDownTimer {
    public final int caseIndex;
    public final PlayCountryWrite game;

    public PlayCountryCountdown(PlayCountryWrite playCountryWrite, int i) {
        // Example: new PlayCountryCountdown(game, 1) waits 500 ms, while case 0 or 2 waits 1000
        // ms.
        super(i == 1 ? 500L : 1000L, i == 1 ? 500L : 1000L);
        this.caseIndex = i;
        this.game = playCountryWrite;
    }

    @Override 
    public final void onFinish() {
        switch (caseIndex) {
            case 0:
                PlayCountryWrite playCountryWrite = game;
                playCountryWrite.questionIndex++;
                playCountryWrite.pendingText = "";
                playCountryWrite.showMessage(2131165505);
                // Example: with 10 countries, finishing at questionIndex 8 moves to 9 and loads
                // that question, while finishing at 9 moves to 10 and shows the results.
                if (playCountryWrite.questionIndex < playCountryWrite.countries.size()) {
                    PlayCountryWrite.loadCountry(playCountryWrite);
                    playCountryWrite.showFlag();
                    playCountryWrite.resetOptions();
                    TextView textView = playCountryWrite.progressText;
                    StringBuilder sb = new StringBuilder();
                    a_2.n(playCountryWrite.questionIndex, 1, " / ", sb);
                    a_2.B(playCountryWrite.countries, sb, textView);
                    return;
                } else {
                    PlayCountryWrite.showResults(playCountryWrite);
                    return;
                }
            default:
                PlayCountryWrite playCountryWrite2 = game;
                playCountryWrite2.questionIndex++;
                playCountryWrite2.pendingText = "";
                playCountryWrite2.showMessage(2131165505);
                if (playCountryWrite2.questionIndex < playCountryWrite2.countries.size()) {
                    PlayCountryWrite.loadCountry(playCountryWrite2);
                    playCountryWrite2.showFlag();
                    playCountryWrite2.resetOptions();
                    TextView textView2 = playCountryWrite2.progressText;
                    StringBuilder sb2 = new StringBuilder();
                    a_2.n(playCountryWrite2.questionIndex, 1, " / ", sb2);
                    a_2.B(playCountryWrite2.countries, sb2, textView2);
                    return;
                } else {
                    PlayCountryWrite.showResults(playCountryWrite2);
                    return;
                }
        }
    }

    private final void tickFirst(long millisUntilFinished) {
    }

    private final void tickSecond(long millisUntilFinished) {
    }

    @Override 
    public final void onTick(long millisUntilFinished) {
        // Both tick handlers are empty, so ticks have no effect and only onFinish changes the
        // game.
        switch (caseIndex) {
            case 0:
                tickFirst(millisUntilFinished);
                return;
            default:
                tickSecond(millisUntilFinished);
                return;
        }
    }
}
