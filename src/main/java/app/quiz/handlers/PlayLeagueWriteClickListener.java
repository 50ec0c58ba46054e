package app.quiz.handlers;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

/**
 * One instance per letter key or answer slot on the PlayLeagueWrite screen. The mode selects the
 * number that is passed on.
 */
public final class PlayLeagueWriteClickListener implements View.OnClickListener {
    public final PlayLeagueWrite write;
    public final int mode;

    public PlayLeagueWriteClickListener(PlayLeagueWrite playLeagueWrite, int mode) {
        this.mode = mode;
        this.write = playLeagueWrite;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 22 are letter keys. From 23 upward they are answer slots, numbered mode minus
        // 22. So 23 gives slot 1, and every mode from 29 on gives slot 7.
        switch (this.mode) {
            // The letter numbering is not linear. Modes 0 to 9 send 10 to 19, and mode 10 sends 1.
            // Modes 11 to 20 send 20 to 29, mode 21 sends 2, and mode 22 sends 30.
            case 0:
                PlayLeagueWrite.onLetterClicked(write, 10);
                return;
            case 1:
                PlayLeagueWrite.onLetterClicked(write, 11);
                return;
            case 2:
                PlayLeagueWrite.onLetterClicked(write, 12);
                return;
            case 3:
                PlayLeagueWrite.onLetterClicked(write, 13);
                return;
            case 4:
                PlayLeagueWrite.onLetterClicked(write, 14);
                return;
            case 5:
                PlayLeagueWrite.onLetterClicked(write, 15);
                return;
            case 6:
                PlayLeagueWrite.onLetterClicked(write, 16);
                return;
            case 7:
                PlayLeagueWrite.onLetterClicked(write, 17);
                return;
            case 8:
                PlayLeagueWrite.onLetterClicked(write, 18);
                return;
            case 9:
                PlayLeagueWrite.onLetterClicked(write, 19);
                return;
            // Mode 10 breaks the run and sends 1.
            case 10:
                PlayLeagueWrite.onLetterClicked(write, 1);
                return;
            case 11:
                PlayLeagueWrite.onLetterClicked(write, 20);
                return;
            case 12:
                PlayLeagueWrite.onLetterClicked(write, 21);
                return;
            case 13:
                PlayLeagueWrite.onLetterClicked(write, 22);
                return;
            case 14:
                PlayLeagueWrite.onLetterClicked(write, 23);
                return;
            case 15:
                PlayLeagueWrite.onLetterClicked(write, 24);
                return;
            case 16:
                PlayLeagueWrite.onLetterClicked(write, 25);
                return;
            case 17:
                PlayLeagueWrite.onLetterClicked(write, 26);
                return;
            case 18:
                PlayLeagueWrite.onLetterClicked(write, 27);
                return;
            case 19:
                PlayLeagueWrite.onLetterClicked(write, 28);
                return;
            case 20:
                PlayLeagueWrite.onLetterClicked(write, 29);
                return;
            // Mode 21 breaks the run and sends 2.
            case 21:
                PlayLeagueWrite.onLetterClicked(write, 2);
                return;
            case 22:
                PlayLeagueWrite.onLetterClicked(write, 30);
                return;
            case 23:
                PlayLeagueWrite.onAnswerSlotClicked(write, 1);
                return;
            case 24:
                PlayLeagueWrite.onAnswerSlotClicked(write, 2);
                return;
            case 25:
                PlayLeagueWrite.onAnswerSlotClicked(write, 3);
                return;
            case 26:
                PlayLeagueWrite.onAnswerSlotClicked(write, 4);
                return;
            case 27:
                PlayLeagueWrite.onAnswerSlotClicked(write, 5);
                return;
            case 28:
                PlayLeagueWrite.onAnswerSlotClicked(write, 6);
                return;
            default:
                PlayLeagueWrite.onAnswerSlotClicked(write, 7);
        }
    }
}
