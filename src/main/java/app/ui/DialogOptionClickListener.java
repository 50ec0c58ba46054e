package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.safedk.android.utils.Logger;

/**
 * Menu options for PlayQuestions. Option 0 opens hints, 1 shows the quit dialog, and any other
 * value only closes the dialog.
 */
public final class DialogOptionClickListener implements View.OnClickListener {

    public final int option;
    public final PlayQuestionsMenuClick owner;

    public DialogOptionClickListener(final PlayQuestionsMenuClick owner, final int option) {
        this.option = option;
        this.owner = owner;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(final View view) {
        switch (option) {
            case 0:
                // The hints screen opens on top and the menu dialog stays open behind it.
                final Intent hintIntent = new Intent(owner.quiz, GetHints.class);
                safeStartActivity(owner.quiz, hintIntent);
                break;
            case 1:
                // Shows the quit dialog first, then dismisses the menu held on that same activity.
                PlayQuestions.showQuitDialog(owner.quiz);
                owner.quiz.dialog.dismiss();
                break;
            default:
                owner.quiz.dialog.dismiss();
                break;
        }
    }
}
