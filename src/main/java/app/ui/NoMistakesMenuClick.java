/*
 * Builds and shows the PlayNoMistakes in-game menu when its button is tapped. It inflates the menu
 * layout, gives each of the six options a listener that holds this object, and keeps the created
 * dialog in activity.spareDialog. NoMistakesClickListener handles four options through indexes 0
 * to 3, while help and next get their own listener classes.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.R;

public final class NoMistakesMenuClick implements View.OnClickListener {
    public final PlayNoMistakes activity;

    public NoMistakesMenuClick(PlayNoMistakes activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder b = new AlertDialog.Builder(activity);
        // Inflated without a parent since the dialog provides the window.
        View view = activity.getLayoutInflater().inflate(R.layout.no_mistakes_menu, null);
        b.setView(view);
        RelativeLayout hint = view.findViewById(R.id.help);
        RelativeLayout next = view.findViewById(R.id.next);
        LinearLayout hintFive = view.findViewById(R.id.hint_five);
        RelativeLayout fullscreen = view.findViewById(R.id.imgScreen);
        RelativeLayout music = view.findViewById(R.id.music);
        Button cancel = view.findViewById(R.id.cancel);
        // Index order is fullscreen 0, music 1, hint_five 2, cancel 3. Changing an index changes
        // which NoMistakesClickListener branch runs for that view.
        fullscreen.setOnClickListener(new NoMistakesClickListener(this, 0));
        hint.setOnClickListener(new NoMistakesHelpClick(this));
        next.setOnClickListener(new NoMistakesStartClick(this));
        music.setOnClickListener(new NoMistakesClickListener(this, 1));
        hintFive.setOnClickListener(new NoMistakesClickListener(this, 2));
        cancel.setOnClickListener(new NoMistakesClickListener(this, 3));
        // The built activity is stored on the activity, so it stays reachable after this method
        // returns. Handlers such as the cancel button can then close it.
        activity.spareDialog = b.create();
        androidx.activity.result.a_2.p((activity.spareDialog).getWindow(), 0);
        // A new dialog is built on each tap, replacing whatever spareDialog held before.
        activity.spareDialog.show();
    }
}
