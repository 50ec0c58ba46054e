/*
 * Shows a page inside an in-app WebView, taking its URL from the "link" intent extra and its
 * heading from the "title" extra. If loadUrl throws, it hands the same link to another app through
 * an ACTION_VIEW intent and closes itself.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;

import com.google.android.material.datepicker.l_2;
import com.safedk.android.utils.Logger;

import app.ui.LinkOpeningWebViewClient;

public class OpenWikipedia extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_wikipedia);

        // The root view found here gets the window insets listener once edge-to-edge drawing is
        // enabled.
        View main = findViewById(2131296804);

        EdgeToEdge.enable(this);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(main, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        Intent intent = getIntent();
        String wikiLink = intent.getStringExtra("link");
        String title = intent.getStringExtra("title");

        TextView titleLabel = findViewById(R.id.openWikipediaLabel);
        ImageButton backwardWikipedia = findViewById(R.id.backwardWikipedia);
        WebView webView = findViewById(R.id.webView);
        // The client is attached before loadUrl, so it already governs the first page load.
        webView.setWebViewClient(new LinkOpeningWebViewClient());
        titleLabel.setText(title);

        // Fallback path: if the WebView throws, the link goes to an external viewer instead.
        try {
            webView.loadUrl(wikiLink);
        } catch (Exception exception) {
            exception.printStackTrace();
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(wikiLink));
                safeStartActivity(OpenWikipedia.this, browserIntent);
                // finish runs only after the hand-off, so going back does not return to this
                // screen.
                finish();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        backwardWikipedia.setOnClickListener(new l_2(1, this));
    }



    /**
     * Logs a fixed message through Logger.d, returns without doing anything when intent is null,
     * and otherwise calls startActivity on the given context.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
