package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseRecords;
import com.soldemex.football.club.logo.quiz.RecordsChoose;
import com.soldemex.football.club.logo.quiz.RecordsWrite;

/**
 * One class serves two buttons, and mode picks the target. Mode 0 opens RecordsChoose, and every
 * other value opens RecordsWrite.
 */
public final class RecordsClickListener implements View.OnClickListener {
    public final ChooseRecords records;
    public final int mode;

    public RecordsClickListener(ChooseRecords records, int mode) {
        this.mode = mode;
        this.records = records;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                records.startActivity(new Intent(records, RecordsChoose.class));
                return;
            default:
                records.startActivity(new Intent(records, RecordsWrite.class));
        }
    }
}
