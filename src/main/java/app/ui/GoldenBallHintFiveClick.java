package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;

/**
 * Same flow as GoldenBallHintClick, except it needs at least five hints and passes action 10 to
 * HintClickListener2.
 */
public final class GoldenBallHintFiveClick implements View.OnClickListener {
    public final GoldenBallMenuClick owner;

    public GoldenBallHintFiveClick(GoldenBallMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        PlayGoldenBallNumbers game = this.owner.activity;
        if (game.hints >= 5) {
            AlertDialog.Builder da = new AlertDialog.Builder(game);
            da.a.c = 2131689940;
            da.d(2131886164);
            da.a.g = game.getString(2131886291);
            da.b(2131886115, null);
            da.c(2131886205, new HintClickListener2(10, this));
            da.e();
        } else {
            PlayGoldenBallNumbers.showRetryDialog(game);
        }
        // The menu dialog closes in both branches.
        game.dialog.dismiss();
    }
}
