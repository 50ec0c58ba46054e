/*
 * Handles each button of the About screen, with the action code fixed at construction choosing
 * what one click does: 0 closes the screen, 1 opens the developer page in the store app and falls
 * back to its web page, 2 composes a feedback mail, 3 shares a text with a store link, and any
 * other code opens the website. Every launch goes through safeStartActivity on the About activity,
 * and failures are printed rather than thrown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.club.logo.quiz.About;
import com.soldemex.football.club.logo.quiz.R;
import com.safedk.android.utils.Logger;

public final class AboutClickListener implements View.OnClickListener {
    /**
     * Chosen by the caller; any value outside 0 to 3 falls to the default branch.
     */
    public final int action;
    public final About about;

    public AboutClickListener(About about, int action) {
        this.action = action;
        this.about = about;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                about.finish();
                break;
            }

            case 1: {
                try {
                    safeStartActivity(about, new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")));
                } catch (Exception e) {
                    // Reached when the market scheme cannot be resolved and startActivity throws;
                    // the https store page is tried instead, and a second failure is only printed.
                    try {
                        safeStartActivity(about, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=QuizStudio")));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                break;
            }

            case 2: {
                // Start empty so the mail body still builds if reading the Build fields throws;
                // any field read before the failure is kept.
                String rel = "";
                String manufacturer = "";
                String model = "";
                try {
                    rel += android.os.Build.VERSION.RELEASE;
                    model += android.os.Build.MODEL;
                    manufacturer = android.os.Build.MANUFACTURER;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    Intent mailer = new Intent(Intent.ACTION_SEND);
                    mailer.setType("plain/text");
                    mailer.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@quizstudio.example"});
                    mailer.putExtra(Intent.EXTRA_SUBJECT, "Android Feedback");
                    // The body lists OS release, manufacturer, model and about.appVersion, one per
                    // line, followed by a prompt for feedback.
                    mailer.putExtra(Intent.EXTRA_TEXT, "App: QuizStudio\nOS Version: " + rel + "\nDevice Manufacturer: " + manufacturer + "\nDeviceModel: " + model + "\nApp Version: " + about.appVersion + "\n\nHow can we do better?\n\n");
                    // Wrapped in a chooser titled "Send mail..." so the user picks which app sends
                    // it.
                    safeStartActivity(about, Intent.createChooser(mailer, "Send mail..."));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }

            case 3: {
                try {
                    Intent sendInt = new Intent(Intent.ACTION_SEND);
                    sendInt.setType("text/plain");
                    // The shared text is the localized play_games string, a space, then the store
                    // link.
                    sendInt.putExtra(Intent.EXTRA_TEXT, about.getResources().getString(R.string.play_games) + " https://play.google.com/store/apps/details?id=APP_ID");
                    safeStartActivity(about, Intent.createChooser(sendInt, "Share via"));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                break;
            }

            default: {
                try {
                    safeStartActivity(about, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quizstudio.example")));
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                break;
            }
        }
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent != null) {
            context.startActivity(intent);
        }

    }
}
