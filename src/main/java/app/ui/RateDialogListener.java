/*
 * Dialog button handler for the rating and feedback prompts on the main activity, where the action
 * code selects the behaviour. Code 1 builds a rating prompt and code 2 a follow-up prompt, and
 * each wires new instances of this class with further codes to its buttons, so one class drives
 * the whole chain of dialogs. Code 3 opens the store page and stores a flag, code 4 stores a
 * different flag, code 0 closes the app, and any other code composes a feedback e-mail.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.MainActivity;
import com.soldemex.football.club.logo.quiz.R;
import com.safedk.android.utils.Logger;

public final class RateDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public final MainActivity activity;

    public RateDialogListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                activity.finish();
                System.exit(1);
                return;
            case 1: {
                boolean launched = MainActivity.isLaunched;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(2131886238);
                String message = activity.getString(2131886237);
                builder.setMessage(message);
                // The positive button leads to action 3 and the negative button to action 4; the
                // neutral button uses DismissDialogListener code 0, which does nothing itself.
                builder.setPositiveButton(2131886304, new RateDialogListener(activity, 3));
                builder.setNegativeButton(R.string.decline_text, new RateDialogListener(activity, 4));
                DismissDialogListener neutralListener = new DismissDialogListener(0);
                builder.setNeutralButton(R.string.closepop, neutralListener);
                builder.show();
                return;
            }
            case 2: {
                // The flag is written before the dialog is shown, so it stays set even if the user
                // ignores this dialog.
                activity.prefs.edit().putBoolean("odbio", true).apply();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(2131886152);
                String message = activity.getString(2131886153);
                builder.setMessage(message);
                // The positive button reaches the feedback e-mail branch through code 5; the
                // negative button dismisses through DismissDialogListener code 1.
                builder.setPositiveButton(2131886304, new RateDialogListener(activity, 5));
                builder.setNegativeButton(2131886200, new DismissDialogListener(1));
                builder.show();
                return;
            }
            case 3:
                // Open the store listing; fall back to the web page if that fails.
                try {
                    safeStartActivity(activity,
                            new Intent("android.intent.action.VIEW",
                            Uri.parse("Market://details?id=com.exampleapps.football.club.logo.quiz")));
                } catch (Exception e) {
                    // Reached only when starting the first intent throws, for example when no
                    // installed app handles that URI.
                    try {
                        safeStartActivity(activity,
                                new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.exampleapps.football.club.logo.quiz")));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                // Runs even if both launches failed, because both exceptions are caught above.
                activity.prefs.edit().putBoolean("ocenio", true).apply();
                return;
            case 4:
                activity.prefs.edit().putBoolean("odbio", true).apply();
                return;
            default: {
                // Compose a feedback e-mail with device and app details.
                String manufacturer = "";
                String appVersion = "";
                String osVersion = "" + Build.VERSION.RELEASE;
                String model = "" + Build.MODEL;
                // The manufacturer is assigned only after the package lookup succeeds, so a
                // NameNotFoundException leaves both it and the app version empty in the message
                // body.
                try {
                    appVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    manufacturer = Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("plain/text");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@exampleapps.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Android Feedback");
                    intent.putExtra("android.intent.extra.TEXT",
                            "App: Exampleapp\nOS Version: " + osVersion + "\nDevice Manufacturer: " + manufacturer
                            + "\nDeviceModel: " + model + "\nApp Version: " + appVersion + "\n\nHow can we do better?\n\n");
                    // The chooser lets the user pick a mail app; any failure to start it is caught
                    // and only logged.
                    safeStartActivity(activity,
                            Intent.createChooser(intent, "Send mail..."));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Dismisses the dialog whether or not the e-mail screen opened.
                dialogInterface.dismiss();
                return;
            }
        }
    }

    /**
     * Logs, then starts the intent unless it is null; exceptions from startActivity reach the
     * caller, which is what lets case 3 fall back to the web URL.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
