/*
 * Drives navigation from the ChooseRecords screen: each listener holds that activity and a code,
 * and a tap either finishes the activity or starts one of two records screens on top of it.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseRecords;
import com.soldemex.football.club.logo.quiz.RecordsChoose;
import com.soldemex.football.club.logo.quiz.RecordsWrite;

/**
 * One class serves the back button and two buttons, and mode picks the target. Mode 0 closes the
 * screen, 1 opens RecordsChoose, and every other value opens RecordsWrite.
 */
public final class ChooseRecordsClickListener implements View.OnClickListener {
    public final ChooseRecords records;
    public final int mode;

    public ChooseRecordsClickListener(ChooseRecords records, int mode) {
        this.mode = mode;
        this.records = records;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                records.finish();
                return;
            case 1:
                // The activity serves as the Context of the explicit intent, and since it is not
                // finished it stays below the new screen.
                records.startActivity(new Intent(records, RecordsChoose.class));
                return;
            // Any code except 0 and 1, negative ones included, falls here.
            default:
                records.startActivity(new Intent(records, RecordsWrite.class));
        }
    }
}
