/*
 * Builds and shows the PlayChampionsLeagueTitles menu dialog each time its button is tapped. It
 * inflates the layout, attaches a listener to every row, then stores the dialog on the activity
 * and shows it. The row listeners receive this holder and reach the activity through its game
 * field, which is how they later close the dialog. A new dialog is built on every tap and replaces
 * the reference held in infoDialog.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Opens the in-game menu dialog for PlayChampionsLeagueTitles and wires each row's click handler,
 * as YearsMenuClickListener does for PlayChampionsLeagueYears.
 */
public final class ChampionsTitlesHolder implements View.OnClickListener {

    /**
     * Every row listener reaches this field through the holder, so they all act on the same
     * activity.
     */
    public final PlayChampionsLeagueTitles game;

    public ChampionsTitlesHolder(PlayChampionsLeagueTitles playChampionsLeagueTitles) {
        this.game = playChampionsLeagueTitles;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.game);
        // Inflated with a null parent because the dialog, not an existing view group, hosts the
        // view.
        View inflate = this.game.getLayoutInflater().inflate(R.layout.dialog_game_menu_a, null);
        builder.setView(inflate);
        // Note the pairing below: the view from hint_layout gets ChampionsTitlesCostlyHintClick,
        // and the view from options_cancel gets ChampionsTitlesHintClick.
        RelativeLayout cheapHintLayout = inflate.findViewById(R.id.hint_layout);
        RelativeLayout costlyHintLayout = inflate.findViewById(R.id.options_cancel);
        LinearLayout linearLayout = inflate.findViewById(R.id.options_store);
        RelativeLayout relativeLayout = inflate.findViewById(R.id.options_medal_list);
        RelativeLayout relativeLayout2 = inflate.findViewById(R.id.options_settings);
        Button button = inflate.findViewById(R.id.options_howtoplay);
        // Generic rows share ChampionsTitlesClickListener with codes 0 to 3. The two hint rows have
        // their own listeners, which check hints first.
        relativeLayout.setOnClickListener(new ChampionsTitlesClickListener(this, 0));
        cheapHintLayout.setOnClickListener(new ChampionsTitlesCostlyHintClick(this));
        costlyHintLayout.setOnClickListener(new ChampionsTitlesHintClick(this));
        relativeLayout2.setOnClickListener(new ChampionsTitlesClickListener(this, 1));
        linearLayout.setOnClickListener(new ChampionsTitlesClickListener(this, 2));
        button.setOnClickListener(new ChampionsTitlesClickListener(this, 3));
        // Stored on the activity so the row listeners can dismiss it through
        // holder.game.infoDialog.
        this.game.infoDialog = builder.create();
        // Called on the window between create and show. getWindow is used only after create has
        // built the dialog.
        androidx.activity.result.a_2.p(this.game.infoDialog.getWindow(), 0);
        this.game.infoDialog.show();
    }
}
