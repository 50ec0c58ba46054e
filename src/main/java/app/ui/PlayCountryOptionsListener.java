/*
 * Builds and shows the PlayCountry hints dialog each time its button is clicked, and wires six
 * views in the inflated layout to their listeners. The new dialog is stored in activity.dialog
 * before it is shown. The child listeners reach it through this object's activity field, so they
 * can close the menu after they act.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayCountryOptionsListener implements View.OnClickListener {
    public final PlayCountry activity;

    public PlayCountryOptionsListener(PlayCountry activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_hints_layout, null);
        builder.setView(inflate);
        RelativeLayout callFTipster = inflate.findViewById(R.id.call_tipster);
        RelativeLayout showSquad = inflate.findViewById(R.id.show_squad);
        LinearLayout hint50 = inflate.findViewById(R.id.hint50);
        RelativeLayout openWiki = inflate.findViewById(R.id.openWiki);
        RelativeLayout full = inflate.findViewById(R.id.getFull);
        Button close = inflate.findViewById(R.id.close);
        // HintClickListener gets this listener plus a code that tells it which view was tapped: 0
        // openWiki, 1 getFull, 2 hint50, 3 close.
        openWiki.setOnClickListener(new HintClickListener(this, 0));
        callFTipster.setOnClickListener(new PlayCountryDialogListener(this));
        showSquad.setOnClickListener(new HintCostDialogListener(this));
        full.setOnClickListener(new HintClickListener(this, 1));
        hint50.setOnClickListener(new HintClickListener(this, 2));
        close.setOnClickListener(new HintClickListener(this, 3));
        // Each click creates a fresh dialog and overwrites the reference, so the child listeners
        // can only dismiss the most recent dialog.
        activity.dialog = builder.create();
        androidx.activity.result.a_2.p(activity.dialog.getWindow(), 0);
        activity.dialog.show();
    }
}
