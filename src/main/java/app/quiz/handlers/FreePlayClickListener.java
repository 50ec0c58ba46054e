package app.quiz.handlers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;

/**
 * Handles taps on the free play screen, with action choosing the behaviour. Actions 0 to 3 pass
 * that option index to selectAnswer. Actions 4 and 5 both go back, 6 opens the menu dialog, 7
 * opens a music app, and any other code opens GetHints.
 */
public final class FreePlayClickListener implements View.OnClickListener {
    public final int action;
    public final FreePlay play;

    public FreePlayClickListener(FreePlay play, int action) {
        this.action = action;
        this.play = play;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                play.selectAnswer(0);
                return;
            case 1:
                play.selectAnswer(1);
                return;
            case 2:
                play.selectAnswer(2);
                return;
            case 3:
                play.selectAnswer(3);
                return;
            case 4:
                FreePlay.goBack(play);
                return;
            case 5:
                FreePlay.goBack(play);
                return;
            case 6:
                D.i_2 build = new D.i_2(play);
                LayoutInflater layoutInflater = play.getLayoutInflater();
                // Inflated with no parent, so layout attributes on the root of this layout are not
                // applied against a container.
                View promptView = layoutInflater.inflate(2131558510, null);
                ((d.d_2) build.d_4).q = promptView;

                RelativeLayout home, freePlay, settings, share;
                LinearLayout hints;
                Button cancel;
                home = promptView.findViewById(2131361877);
                freePlay = promptView.findViewById(2131361895);
                hints = promptView.findViewById(2131361908);
                settings = promptView.findViewById(2131361898);
                share = promptView.findViewById(2131361906);
                cancel = promptView.findViewById(2131361795);
                // These are action codes for FreePlayClickListener2 and do not follow view order:
                // hints gets 4, settings 2, share 3 and cancel 5.
                home.setOnClickListener(new FreePlayClickListener2(this, 0));
                freePlay.setOnClickListener(new FreePlayClickListener2(this, 1));
                hints.setOnClickListener(new FreePlayClickListener2(this, 4));
                settings.setOnClickListener(new FreePlayClickListener2(this, 2));
                share.setOnClickListener(new FreePlayClickListener2(this, 3));
                cancel.setOnClickListener(new FreePlayClickListener2(this, 5));

                // The dialog is kept on play.menuDialog, replacing any earlier reference.
                play.menuDialog = build.a();
                q.f.g(0, play.menuDialog.getWindow());
                play.menuDialog.show();
                return;
            case 7:
                try {
                    // Any failure, such as no app handling the music category, is caught and
                    // printed so the tap does not crash the screen.
                    Intent isMusicActive = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    isMusicActive.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    play.startActivity(isMusicActive);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                play.startActivity(new Intent(play, GetHints.class));
        }
    }
}
