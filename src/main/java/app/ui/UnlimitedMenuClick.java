package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;

/**
 * Opens the Unlimited menu dialog. It uses the same view ids as the other menus, plus a shop
 * entry.
 */
public final class UnlimitedMenuClick implements View.OnClickListener {
    public final Unlimited quiz;

    public UnlimitedMenuClick(Unlimited quiz) {
        this.quiz = quiz;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert = new AlertDialog.Builder(quiz);
        // Inflated without a parent, so the root's layout_ attributes are ignored.
        View menu = quiz.getLayoutInflater().inflate(R.layout.unlimited_menu, null);
        alert.setView(menu);

        LinearLayout review = menu.findViewById(R.id.reveal);
        Button cancel = menu.findViewById(R.id.cancel);
        RelativeLayout goBack = menu.findViewById(R.id.goBack);
        RelativeLayout message = menu.findViewById(R.id.purchaseHint);
        RelativeLayout purchaseHint = menu.findViewById(R.id.purchase);
        RelativeLayout shop = menu.findViewById(R.id.shop);

        // Codes do not follow view order, because shop is 1 and review is 2. They must match the
        // switch in UnlimitedOptionClickListener.
        goBack.setOnClickListener(new UnlimitedOptionClickListener(this, 0));
        review.setOnClickListener(new UnlimitedOptionClickListener(this, 2));
        shop.setOnClickListener(new UnlimitedOptionClickListener(this, 1));
        cancel.setOnClickListener(new UnlimitedOptionClickListener(this, 3));

        message.setOnClickListener(new UnlimitedPurchaseListener(this));
        purchaseHint.setOnClickListener(new UnlimitedRevealListener(this));

        // Kept on the activity so that option handlers can dismiss the menu.
        quiz.dialog = alert.create();
        androidx.activity.result.a_2.p(quiz.dialog.getWindow(), 0);
        quiz.dialog.show();
    }
}
