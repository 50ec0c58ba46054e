package app.quiz.handlers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayLevels;

/**
 * Handles taps on the levels screen, with action choosing the behaviour. Actions 0 to 3 pass that
 * option index to selectAnswer. Actions 4 and 5 both go back, 6 opens the menu dialog, 7 opens a
 * music app, and any other code opens GetHints.
 */
public final class PlayLevelsClickListener implements View.OnClickListener {
    public final int action;
    public final PlayLevels levels;

    public PlayLevelsClickListener(PlayLevels levels, int action) {
        this.action = action;
        this.levels = levels;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                levels.selectAnswer(0);
                return;
            case 1:
                levels.selectAnswer(1);
                return;
            case 2:
                levels.selectAnswer(2);
                return;
            case 3:
                levels.selectAnswer(3);
                return;
            case 4:
                PlayLevels.goBack(levels);
                return;
            case 5:
                PlayLevels.goBack(levels);
                return;
            case 6:
                D.i_2 build = new D.i_2(levels);
                LayoutInflater layoutInflater = levels.getLayoutInflater();
                // Inflated with no parent, so layout attributes on the root of this layout are not
                // applied against a container.
                View promptView = layoutInflater.inflate(2131558510, null);
                ((d.d_2) build.d_4).q = promptView;

                RelativeLayout home, play, settings, share;
                LinearLayout hints;
                Button cancel;
                home = promptView.findViewById(2131361877);
                play = promptView.findViewById(2131361895);
                hints = promptView.findViewById(2131361908);
                settings = promptView.findViewById(2131361898);
                share = promptView.findViewById(2131361906);
                cancel = promptView.findViewById(2131361795);
                // These are action codes for PlayLevelsClickListener2 and do not follow view
                // order: hints gets 4, settings 2, share 3 and cancel 5.
                home.setOnClickListener(new PlayLevelsClickListener2(this, 0));
                play.setOnClickListener(new PlayLevelsClickListener2(this, 1));
                hints.setOnClickListener(new PlayLevelsClickListener2(this, 4));
                settings.setOnClickListener(new PlayLevelsClickListener2(this, 2));
                share.setOnClickListener(new PlayLevelsClickListener2(this, 3));
                cancel.setOnClickListener(new PlayLevelsClickListener2(this, 5));

                // The dialog is kept on levels.menuDialog, replacing any earlier reference.
                levels.menuDialog = build.a();
                q.f.g(0, levels.menuDialog.getWindow());
                levels.menuDialog.show();
                return;
            case 7:
                try {
                    // Any failure, such as no app handling the music category, is caught and
                    // printed so the tap does not crash the screen.
                    Intent isMusicActive = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    isMusicActive.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    levels.startActivity(isMusicActive);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                levels.startActivity(new Intent(levels, GetHints.class));
        }
    }
}
