/*
 * Builds and shows the in-game menu dialog for a PlayChampionsLeagueYears screen each time its
 * trigger view is tapped. It inflates a layout, finds six views by id and gives each one its own
 * listener: four YearsMenuItemClickListener instances built with 0 to 3, plus the continue and
 * purchase listeners. The created dialog is stored in activity.dialog, and the continue and
 * purchase listeners later dismiss it through that field.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;

public final class YearsMenuClickListener implements View.OnClickListener {

    public final PlayChampionsLeagueYears activity;

    public YearsMenuClickListener(PlayChampionsLeagueYears playChampionsLeagueYears) {
        this.activity = playChampionsLeagueYears;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // Passing null as the root inflates the layout without parent layout params; the builder
        // then uses it as the dialog's content.
        View inflate = layoutInflater.inflate(2131492965, null);
        builder.setView(inflate);
        RelativeLayout continueLayout = inflate.findViewById(2131296372);
        RelativeLayout purchaseLayout = inflate.findViewById(2131296375);
        LinearLayout linearLayout = inflate.findViewById(2131296390);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131296338);
        RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131296388);
        Button button = (Button) inflate.findViewById(2131296259);
        // Each child listener receives this object and reaches the activity through its activity
        // field.
        relativeLayout.setOnClickListener(new YearsMenuItemClickListener(this, 0));
        continueLayout.setOnClickListener(new YearsContinueClickListener(this));
        purchaseLayout.setOnClickListener(new YearsPurchaseClickListener(this));
        relativeLayout2.setOnClickListener(new YearsMenuItemClickListener(this, 1));
        linearLayout.setOnClickListener(new YearsMenuItemClickListener(this, 2));
        button.setOnClickListener(new YearsMenuItemClickListener(this, 3));
        // The dialog is stored on the activity before it is shown so child listeners can dismiss
        // it. Each tap replaces the earlier reference with a new dialog.
        this.activity.dialog = builder.create();
        AlertDialog alertDialog = this.activity.dialog;
        // The window is read after create(), because the dialog's window exists only from that
        // point.
        Window window = alertDialog.getWindow();
        androidx.activity.result.a_2.p(window, 0);
        this.activity.dialog.show();
    }
}
