/*
 * Builds and shows an options dialog for PlayCountryWrite when the bound view is clicked. It
 * inflates level_options_country, finds eight clickable views by raw resource id, and gives each a
 * PlayCountryOptionClickListener carrying its own action number from 0 to 7. The dialog is stored
 * in the activity's dialog field, replacing any earlier one, and shown with a transparent window
 * background.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayCountryOptionsDialog implements View.OnClickListener {

    public final PlayCountryWrite playCountry;

    public PlayCountryOptionsDialog(PlayCountryWrite playCountry) {
        this.playCountry = playCountry;
    }

    @Override
    public void onClick(View view) {
        PlayCountryWrite activity = playCountry;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Inflated with no parent because the dialog, not an activity view hierarchy, will own
        // this layout.
        View dialogView = activity.getLayoutInflater().inflate(R.layout.level_options_country, null);
        builder.setView(dialogView);
        // Each raw id must exist in level_options_country; a missing view comes back null and its
        // setOnClickListener call below throws NullPointerException.
        RelativeLayout medals_options = dialogView.findViewById(2131296349);
        RelativeLayout play_strikers_options = dialogView.findViewById(2131296382);
        RelativeLayout played = dialogView.findViewById(2131296371);
        RelativeLayout optionsCancel = dialogView.findViewById(2131296375);
        RelativeLayout optionsSettings = dialogView.findViewById(2131296388);
        LinearLayout optionsStore = dialogView.findViewById(2131296390);
        RelativeLayout optionsMedalList = dialogView.findViewById(2131296338);
        Button optionsHowtoplay = dialogView.findViewById(2131296259);


        // The action number is the only thing that tells the eight listeners apart, so reordering
        // these calls changes nothing, but changing a number changes what that view does.
        optionsMedalList.setOnClickListener(new PlayCountryOptionClickListener(this, 0));

        optionsHowtoplay.setOnClickListener(new PlayCountryOptionClickListener(this, 1));

        medals_options.setOnClickListener(new PlayCountryOptionClickListener(this, 2));

        play_strikers_options.setOnClickListener(new PlayCountryOptionClickListener(this, 3));

        played.setOnClickListener(new PlayCountryOptionClickListener(this, 4));

        optionsCancel.setOnClickListener(new PlayCountryOptionClickListener(this, 5));

        optionsSettings.setOnClickListener(new PlayCountryOptionClickListener(this, 6));

        optionsStore.setOnClickListener(new PlayCountryOptionClickListener(this, 7));


        // A fresh dialog is built on every click, overwriting whatever activity.dialog held
        // before.
        activity.dialog = builder.create();
        // getWindow() is available once create() has run; the transparent background lets the
        // inflated layout's own drawable define the dialog's look.
        activity.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        activity.dialog.show();
    }
}
