/*
 * Opens the jersey quiz's help dialog when a view is clicked, building it from an inflated layout
 * and wiring its five touch areas to listeners that receive this object. The finished dialog is
 * stored in the activity's dialog field, replacing any earlier reference, and then shown.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.R;

public final class HelpDialogClickListener implements View.OnClickListener {

    public final PlayJersey activity;

    public HelpDialogClickListener(final PlayJersey activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {

        final AlertDialog.Builder b = new AlertDialog.Builder(activity);

        final LayoutInflater inflaterDialog = activity.getLayoutInflater();
        View dialogView = inflaterDialog.inflate(R.layout.dialog_help_jersey, null);
        b.setView(dialogView);

        final RelativeLayout unlockHandler = dialogView.findViewById(R.id.unlockHandler);
        final RelativeLayout levelHandler = dialogView.findViewById(R.id.levelHandler);
        final LinearLayout soundHandler = dialogView.findViewById(R.id.playSoundHandler);
        final RelativeLayout logoHandler = dialogView.findViewById(R.id.logoHandler);
        final Button okButton = dialogView.findViewById(R.id.ok_button);

        // The logo, sound and OK areas share one listener class and are told apart by the options
        // 0, 1 and 2.
        logoHandler.setOnClickListener(new JerseyHintClickListener(this, 0));

        unlockHandler.setOnClickListener(new JerseyUnlockClickListener(this));

        levelHandler.setOnClickListener(new JerseyLevelClickListener(this));

        soundHandler.setOnClickListener(new JerseyHintClickListener(this, 1));

        okButton.setOnClickListener(new JerseyHintClickListener(this, 2));

        activity.dialog = b.create();
        // The window background is made transparent so only the inflated layout's own background
        // shows.
        activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.show();
    }
}
