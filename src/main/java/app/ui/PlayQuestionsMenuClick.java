/*
 * Builds and shows the questions quiz's menu dialog on each tap of the menu button. It has three
 * plain options, which use DialogOptionClickListener codes 0 to 2, and two hint rows, which have
 * their own listeners. Unlike the league and unlimited menus, it has no shop row.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayQuestionsMenuClick implements View.OnClickListener {
    public final PlayQuestions quiz;

    public PlayQuestionsMenuClick(PlayQuestions quiz) {
        this.quiz = quiz;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert = new AlertDialog.Builder(quiz);
        View menu = quiz.getLayoutInflater().inflate(R.layout.championsleague_menu, null);
        alert.setView(menu);

        LinearLayout review = menu.findViewById(R.id.reveal);
        Button cancel = menu.findViewById(R.id.cancel);
        RelativeLayout goBack = menu.findViewById(R.id.goBack);
        // The row with id purchaseHint gets the purchase listener, and the row with id purchase
        // gets the reveal listener.
        RelativeLayout message = menu.findViewById(R.id.purchaseHint);
        RelativeLayout purchaseHint = menu.findViewById(R.id.purchase);

        goBack.setOnClickListener(new DialogOptionClickListener(this, 0));
        review.setOnClickListener(new DialogOptionClickListener(this, 1));
        cancel.setOnClickListener(new DialogOptionClickListener(this, 2));

        message.setOnClickListener(new PlayQuestionsPurchaseListener(this));
        purchaseHint.setOnClickListener(new PlayQuestionsRevealListener(this));

        // Kept on the activity so the row listeners can dismiss it through quiz.dialog. A new
        // dialog replaces the field on every tap.
        quiz.dialog = alert.create();
        androidx.activity.result.a_2.p(quiz.dialog.getWindow(), 0);
        quiz.dialog.show();
    }
}
