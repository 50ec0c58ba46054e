/*
 * Opens a store page for one of several other apps, with option picking the app: cases 0 to 4 each
 * have their own app, and any other value falls to a sixth. Each case first tries a market scheme
 * link, which needs an installed store app. On ActivityNotFoundException it retries with the web
 * address of the same store page.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.club.logo.quiz.MoreApps;
import com.safedk.android.utils.Logger;

public final class MoreAppsClickListener implements View.OnClickListener {

    public final int option;
    public final MoreApps moreApps;

    public MoreAppsClickListener(final MoreApps moreApps, final int option) {
        this.option = option;
        this.moreApps = moreApps;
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
        // The option is fixed at construction, so one listener instance always opens the same
        // page.
        switch (option) {
            case 0:
                try {
                    // If no app can handle the market link, startActivity throws
                    // ActivityNotFoundException, which passes up through safeStartActivity to this
                    // catch.
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.workout.body.muscles.exercises.fitness")));
                } catch (ActivityNotFoundException e) {
                    // The fallback web link is not wrapped in its own try, so an exception there,
                    // for example when no app handles web links, leaves this method.
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.workout.body.muscles.exercises.fitness")));
                }
                break;
            // Cases 1 to 4 repeat the same try and fallback pattern, changing only the app id in
            // both links, so an edit to one link must be matched in the other.
            case 1:
                try {
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.bmi.calculator.health.fitness.tracker")));
                } catch (ActivityNotFoundException e) {
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bmi.calculator.health.fitness.tracker")));
                }
                break;
            case 2:
                try {
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.country.flags.capitals.quiz")));
                } catch (ActivityNotFoundException e) {
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.country.flags.capitals.quiz")));
                }
                break;
            case 3:
                try {
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.guess.animal.logo.trivia.quiz")));
                } catch (ActivityNotFoundException e) {
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.guess.animal.logo.trivia.quiz")));
                }
                break;
            case 4:
                try {
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.car.brand.logo.quiz")));
                } catch (ActivityNotFoundException e) {
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.car.brand.logo.quiz")));
                }
                break;
            // Any option outside 0 to 4, including negative values, opens the last app's page.
            default:
                try {
                    safeStartActivity(moreApps,
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.guess.football.player.logo.trivia")));
                } catch (ActivityNotFoundException e) {
                    safeStartActivity(moreApps, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.guess.football.player.logo.trivia")));
                }
                break;
        }
    }
}
