package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.R;

public final class GoldenBallHelpClickListener implements View.OnClickListener {
    public final OptionsDialogListener host;

    public GoldenBallHelpClickListener(OptionsDialogListener host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        PlayGoldenBallYears activity = host.activity;
        if (activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.a.c = R.drawable.warning;
            builder.d(R.string.warning);
            builder.a.g = activity.getString(R.string.hint_use_warning);
            builder.b(R.string.nou, null);
            builder.c(R.string.yes, new HintClickListener2(12, this));
            builder.e();
        } else PlayGoldenBallYears.showRestartPrompt(activity);
        activity.dialog.dismiss();
    }
}
