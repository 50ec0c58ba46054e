/*
 * Builds the FreePlay menu dialog whenever its button is tapped. Four rows go to
 * FreePlayDialogClickListener2 by code, and the two hint rows go to their own listeners. Every
 * listener receives this host and reaches the activity through game, where the dialog is stored so
 * they can close it.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the FreePlay menu dialog, reusing the Unlimited menu layout and its view ids as
 * PlayLeagueMenuClick does.
 */
public final class FreePlayDialogHost implements View.OnClickListener {
    public final FreePlay game;

    public FreePlayDialogHost(FreePlay game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        // A new builder and view are made on every tap, so each opening gets fresh listeners.
        AlertDialog.Builder alert = new AlertDialog.Builder(game);
        View menu = game.getLayoutInflater().inflate(R.layout.unlimited_menu, null);
        alert.setView(menu);

        // Variable names differ from the ids: the purchaseHint view is held in message, and the
        // purchase view in purchaseHint. The wiring below follows the variables.
        LinearLayout review = menu.findViewById(R.id.reveal);
        Button cancel = menu.findViewById(R.id.cancel);
        RelativeLayout goBack = menu.findViewById(R.id.goBack);
        RelativeLayout message = menu.findViewById(R.id.purchaseHint);
        RelativeLayout purchaseHint = menu.findViewById(R.id.purchase);
        RelativeLayout shop = menu.findViewById(R.id.shop);

        // These codes must match the switch in FreePlayDialogClickListener2.
        goBack.setOnClickListener(new FreePlayDialogClickListener2(this, 0));
        shop.setOnClickListener(new FreePlayDialogClickListener2(this, 1));
        review.setOnClickListener(new FreePlayDialogClickListener2(this, 2));
        cancel.setOnClickListener(new FreePlayDialogClickListener2(this, 3));

        // The view from the purchaseHint id goes to the 2-hint listener, and the view from
        // purchase goes to the 5-hint one.
        message.setOnClickListener(new FreePlayDialogListener2(this));
        purchaseHint.setOnClickListener(new FreePlayCostlyHint(this));

        // Set before show so that the hint and option handlers can dismiss it.
        game.dialog = alert.create();
        androidx.activity.result.a_2.p(game.dialog.getWindow(), 0);
        game.dialog.show();
    }
}
