package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseStatistics;
import com.soldemex.football.club.logo.quiz.StatisticsChoose;
import com.soldemex.football.club.logo.quiz.StatisticsWrite;

/**
 * One class serves two buttons. Mode 0 opens StatisticsChoose, and every other value opens
 * StatisticsWrite.
 */
public final class StatisticsClickListener implements View.OnClickListener {
    public final ChooseStatistics statistics;
    public final int mode;

    public StatisticsClickListener(ChooseStatistics statistics, int mode) {
        this.mode = mode;
        this.statistics = statistics;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                statistics.startActivity(new Intent(statistics, StatisticsChoose.class));
                return;
            default:
                statistics.startActivity(new Intent(statistics, StatisticsWrite.class));
        }
    }
}
