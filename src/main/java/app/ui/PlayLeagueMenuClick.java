/*
 * Builds and shows the league quiz's in-game menu dialog whenever the menu button is tapped. Four
 * rows share LeagueOptionClickListener with codes 0 to 3. The two hint rows get
 * PlayLeagueHintClick and PlayLeagueCostlyHintClick, and each of these listeners holds this object
 * to reach the activity.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayLeagueMenuClick implements View.OnClickListener {
    public final PlayLeague league;

    public PlayLeagueMenuClick(PlayLeague league) {
        this.league = league;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert = new AlertDialog.Builder(league);
        View menu = league.getLayoutInflater().inflate(R.layout.unlimited_menu, null);
        alert.setView(menu);

        LinearLayout review = menu.findViewById(R.id.reveal);
        Button cancel = menu.findViewById(R.id.cancel);
        RelativeLayout goBack = menu.findViewById(R.id.goBack);
        RelativeLayout message = menu.findViewById(R.id.purchaseHint);
        RelativeLayout purchaseHint = menu.findViewById(R.id.purchase);
        RelativeLayout shop = menu.findViewById(R.id.shop);

        // The codes do not follow the layout order. Back is 0, shop is 1, reveal is 2 and cancel
        // is 3.
        goBack.setOnClickListener(new LeagueOptionClickListener(this, 0));
        review.setOnClickListener(new LeagueOptionClickListener(this, 2));
        shop.setOnClickListener(new LeagueOptionClickListener(this, 1));
        cancel.setOnClickListener(new LeagueOptionClickListener(this, 3));

        message.setOnClickListener(new PlayLeagueHintClick(this));
        purchaseHint.setOnClickListener(new PlayLeagueCostlyHintClick(this));

        // The dialog is stored on the activity so that the row listeners can close it later
        // through league.dialog. Each tap builds a new dialog and overwrites the field.
        league.dialog = alert.create();
        androidx.activity.result.a_2.p(league.dialog.getWindow(), 0);
        league.dialog.show();
    }
}
