/*
 * Shows the PlaySponsors hint menu on every tap. It inflates sponsors_menu, wires its two rows to
 * SponsorsCheapHint and PlaySponsorsClickListener, and stores the dialog on the activity before
 * showing it. Both row listeners receive this object and reach the activity through its game
 * field.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the hint menu dialog for PlaySponsors. Its two rows spend 2 or 5 hints after a
 * confirmation.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final PlaySponsors game;

    public ImageClickListener(PlaySponsors game) {
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        View view = game.getLayoutInflater().inflate(R.layout.sponsors_menu, null);
        builder.setView(view);
        // The purchaseHint view is held in message and gets the cheap-hint listener. The purchase
        // view gets PlaySponsorsClickListener.
        RelativeLayout message = view.findViewById(R.id.purchaseHint);
        RelativeLayout purchaseHint = view.findViewById(R.id.purchase);
        message.setOnClickListener(new SponsorsCheapHint(this));
        purchaseHint.setOnClickListener(new PlaySponsorsClickListener(this));
        // Stored on the activity before show, because both rows dismiss it through game.dialog.
        game.dialog = builder.create();
        androidx.activity.result.a_2.p(game.dialog.getWindow(), 0);
        game.dialog.show();
    }
}
