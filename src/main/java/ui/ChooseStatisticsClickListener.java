/*
 * Drives navigation from the ChooseStatistics screen: a tap either finishes that activity or
 * starts StatisticsChoose or StatisticsWrite above it, depending on the code held by the listener.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseStatistics;
import com.soldemex.football.club.logo.quiz.StatisticsChoose;
import com.soldemex.football.club.logo.quiz.StatisticsWrite;

/**
 * One class serves the back button and two buttons. Mode 0 closes the screen, 1 opens
 * StatisticsChoose, and every other value opens StatisticsWrite.
 */
public final class ChooseStatisticsClickListener implements View.OnClickListener {
    public final ChooseStatistics statistics;
    public final int mode;

    public ChooseStatisticsClickListener(ChooseStatistics statistics, int mode) {
        this.mode = mode;
        this.statistics = statistics;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Finishing pops this screen, so the user returns to whatever started it.
                statistics.finish();
                return;
            case 1:
                statistics.startActivity(new Intent(statistics, StatisticsChoose.class));
                return;
            // Any code except 0 and 1, negative ones included, falls to StatisticsWrite.
            default:
                statistics.startActivity(new Intent(statistics, StatisticsWrite.class));
        }
    }
}
